package unnamed;

/** Compose foundation stand-in: LazyLayoutItemReusePolicy over an item content factory. */
public final class ControllerWrapper {
    public final HostController controller;

    public ControllerWrapper(HostController controller) {
        this.controller = controller;
    }
}
