package unnamed;

/** Compose stand-in: materializeModifier (lq6.l) under the readable name the code form calls. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ze3 materialize(ut1 composer, Modifier modifier) {
        return lq6.l(composer, (ze3) modifier);
    }
}
