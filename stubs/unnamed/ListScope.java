package unnamed;

/** Compose stand-in: LazyListScope under a readable name; t13 is the one implementation. item and addItem are item$default. */
public interface ListScope {
    static void item(ListScope scope, Object key, ComposeLambda content, int defaults) {
        t13.i((t13) scope, key, content, defaults);
    }

    static void addItem(ListScope scope, Object key, ComposeLambda content, int defaults) {
        t13.i((t13) scope, key, content, defaults);
    }
}
