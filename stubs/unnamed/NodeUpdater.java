package unnamed;

/** Compose stand-in: Updater.set and the key-hash steps under another readable name (see ComposeNode, qu3.s). */
public final class NodeUpdater extends ComposeNode {
    private NodeUpdater() {
    }

    public static void setKeyHash(int hash, ut1 composer, yh0 setter, ut1 same) {
        qu3.s(hash, composer, setter, same);
    }

    public static void finishKeyHash(ut1 composer) {
    }

    public static void update(ut1 composer) {
    }
}
