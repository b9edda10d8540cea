package unnamed;

/**
 * Compose stand-in: Modifier.alpha. The stand-in's renderer has no alpha element, so the content
 * is drawn opaque: the modifier is kept as it is.
 */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static ze3 alpha(Modifier modifier, float alpha) {
        return (ze3) modifier;
    }
}
