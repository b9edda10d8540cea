package unnamed;

/**
 * Compose stand-in: the LayoutNode constructor (uw2.c0) under the readable names its callers use.
 * (Its callers type NODE_FACTORY, nodeFactory and defaultProvider as DefaultValueProvider, whose
 * kind 0 makes the node; until that file compiles they are uw2.c0 too.)
 */
public final class ComposableSingletons {
    public static final o42 c0 = uw2.c0;
    public static final o42 layoutNodeFactory = uw2.c0;
    public static final o42 NODE_FACTORY = uw2.c0;
    public static final o42 nodeFactory = uw2.c0;
    public static final o42 defaultProvider = uw2.c0;

    private ComposableSingletons() {
    }
}
