package unnamed;

/** Compose stand-in: Updater.set and rememberSaveable under another readable name (see ComposeNode). */
public final class Updater extends ComposeNode {
    private Updater() {
    }

    /** The step after the key hash. */
    public static void run(ut1 composer) {
    }

    public static Object rememberSaveableState(Object[] inputs, ContentLambda3 init, ut1 composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
