package unnamed;

/** Compose stand-in: the LayoutNode constructor (uw2.c0) under a readable name. */
public final class UiNodeFactories {
    public static final o42 nodeConstructor = uw2.c0;

    private UiNodeFactories() {
    }
}
