package unnamed;

/** Compose ui stand-in: SubcomposeLayoutState with its slot reuse policy. */
public final class ControllerState {
    public final ControllerWrapper policy;

    public ControllerState(ControllerWrapper policy) {
        this.policy = policy;
    }
}
