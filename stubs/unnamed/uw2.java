package unnamed;

/** Compose stand-in: c0, the LayoutNode constructor handed to createNode. */
public final class uw2 {
    public static final o42 c0 = new o42();

    private uw2() {
    }
}
