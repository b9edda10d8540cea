package unnamed;

/** Compose stand-in: the LayoutNode constructor (uw2.c0) under a readable name. */
public final class NodeConstructors {
    public static final o42 LAYOUT_NODE = uw2.c0;

    private NodeConstructors() {
    }
}
