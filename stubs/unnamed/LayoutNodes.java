package unnamed;

/** Compose stand-in: the LayoutNode constructor (uw2.c0) under a readable name. */
public final class LayoutNodes {
    public static final o42 CONSTRUCTOR = uw2.c0;

    private LayoutNodes() {
    }
}
