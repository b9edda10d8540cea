package unnamed;

/** The dump that follows a selection warning; its body is not in the first commit, so it does nothing here. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void dump() {
    }
}
