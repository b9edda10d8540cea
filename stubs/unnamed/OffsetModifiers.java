package unnamed;

/**
 * Compose stand-in: Modifier.offset(x, y). The stand-in's views are not moved after layout, so
 * the modifier is handed back as it is.
 */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static ze3 offset(Modifier modifier, float x, float y) {
        return (ze3) modifier;
    }
}
