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
}
