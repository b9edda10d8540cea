package unnamed;

/**
 * Compose stand-in: Updater.set (pa6.k) and rememberSaveable (pa6.g/i) under readable names.
 * The one-argument steps after the key hash (commit, updateKeyHash ...) have nothing to do in the
 * stand-in. Updater and StateProvider inherit these members.
 */
public class ComposeNode {
    public static final Object COMPANION = new Object();

    ComposeNode() {
    }

    public static void set(yh0 setter, ut1 composer, Object value) {
        pa6.k(setter, composer, value);
    }

    public static void commit(ut1 composer) {
    }

    public static void updateKeyHash(ut1 composer) {
    }

    public static void applyPending(ut1 composer) {
    }

    public static void syncKeyHash(ut1 composer) {
    }

    public static void applyCompoundKey(ut1 composer) {
    }

    public static void reuseNode(ut1 composer) {
    }

    public static void initialize(ut1 composer) {
    }

    /** rememberSaveable(inputs) { init() } */
    public static Object rememberSaveable(Object[] inputs, ContentLambda3 init, ut1 composer, int changed) {
        return pa6.g(inputs, init::invoke, composer, changed);
    }

    /** rememberSaveable(inputs, saver) { init() }: the saver is kept but not called (see pa6). */
    public static Object rememberSaveableWith(Object[] inputs, Object saver, ContentLambda3 init, ut1 composer,
            int changed) {
        return pa6.g(inputs, init::invoke, composer, changed);
    }
}
