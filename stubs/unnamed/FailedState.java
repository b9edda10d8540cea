package unnamed;

/** Compose ui-text stand-in: the load state kept after emoji loading failed (never loaded). */
public final class FailedState {
    public static final LoadedState INSTANCE = new LoadedState(false);

    private FailedState() {
    }
}
