package unnamed;

/**
 * Compose stand-in: Modifier.alpha under the name its callers use. The stand-in's renderer draws
 * no layer alpha, so the modifier is handed back as it is.
 */
public final class ColorModifiers {
    private ColorModifiers() {
    }

    public static <T extends Modifier> T alpha(T modifier, float alpha) {
        return modifier;
    }

    /** The alert's severity badge: a pill in the alert colours' container, padded around its content. */
    public static ze3 forResource(ResourceKind kind, AlertColors colors, ut1 composer) {
        return new Elements.Background(colors.container, 12.0F).then(new Elements.Padding(10, 4, 10, 4));
    }
}
