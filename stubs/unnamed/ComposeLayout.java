package unnamed;

/**
 * Compose stand-in: materializeModifier (lq6.l) and sp (lq6.i) under the readable names their
 * callers use; ComposedModifiers, Materializer and ModifierMaterializer inherit them.
 */
public class ComposeLayout {
    ComposeLayout() {
    }

    public static ze3 materialize(ut1 composer, Modifier modifier) {
        return lq6.l(composer, (ze3) modifier);
    }

    public static ze3 materializeModifier(ut1 composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ze3 applyModifier(ut1 composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ze3 rememberLayoutModifier(ut1 composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ze3 l(ut1 composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** The packed TextUnit of n sp. */
    public static long sp(int sp) {
        return lq6.i(sp);
    }
}
