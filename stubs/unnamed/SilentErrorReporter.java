package unnamed;

/** kotlin-reflect stand-in: ErrorReporter.DO_NOTHING. */
public final class SilentErrorReporter implements OverrideErrorReporter {
    public static final SilentErrorReporter INSTANCE = new SilentErrorReporter();

    private SilentErrorReporter() {
    }

    @Override
    public void reportIncompleteHierarchy(Object member) {
    }
}
