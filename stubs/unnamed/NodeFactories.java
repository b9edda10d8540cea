package unnamed;

/** Compose stand-in: the LayoutNode constructor (uw2.c0) under a readable name. */
public final class NodeFactories {
    public static final o42 layoutNodeConstructor = uw2.c0;

    private NodeFactories() {
    }
}
