package unnamed;

/** Compose stand-in: material3 Icon (d82.a) under another readable name: drawIndicator(painter, description, modifier, tint, ...). */
public final class Indicator {
    private Indicator() {
    }

    public static void drawIndicator(IconPainter painter, String contentDescription, Modifier modifier, long tint,
            ut1 composer, int changed, int defaults) {
        d82.a(painter, contentDescription, (ze3) modifier, tint, composer, changed, defaults);
    }
}
