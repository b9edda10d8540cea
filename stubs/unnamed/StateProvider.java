package unnamed;

/** Compose stand-in: Updater.set and rememberSaveable under another readable name (see ComposeNode). */
public final class StateProvider extends ComposeNode {
    private StateProvider() {
    }

    /** The step after the key hash. */
    public static void applyKeyHash(ut1 composer) {
    }

    public static Object provide(Object[] inputs, ContentLambda3 init, ut1 composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
