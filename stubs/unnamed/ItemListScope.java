package unnamed;

/** Compose stand-in: LazyListScope under another readable name (see ListScope). */
public interface ItemListScope {
    static void addItem(ItemListScope scope, Object key, ComposeLambda content, int defaults) {
        t13.i((t13) scope, key, content, defaults);
    }
}
