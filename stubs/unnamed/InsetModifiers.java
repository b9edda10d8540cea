package unnamed;

/** Compose stand-in: Modifier.padding(PaddingValues); bit 1 of defaults leaves the padding out. */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static ze3 applyPadding(Modifier modifier, ContentPadding padding, int defaults) {
        ze3 base = modifier == null ? we3.a : (ze3) modifier;
        return padding == null ? base : base.then(new Elements.Padding(padding.start(), padding.top(), padding.end(), padding.bottom()));
    }
}
