package unnamed;

/** Compose stand-in: the layout node setters under another readable name, with Updater.set as update. */
public final class NodeSetters extends ComposeNodeSetters {
    public static final NodeSetter SET_HASH = hd0.t, SET_POLICY = hd0.s;

    private NodeSetters() {
    }

    public static void update(yh0 setter, ut1 composer, Object value) {
        pa6.k(setter, composer, value);
    }

    /** The step after the key hash: nothing to do in the stand-in. */
    public static void updateKeyHash(ut1 composer) {
    }
}
