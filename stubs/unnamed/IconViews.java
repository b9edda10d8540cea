package unnamed;

/** Compose stand-in: material3 Icon (d82.a) under the readable names its callers use. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(IconPainter painter, String contentDescription, Modifier modifier, long tint, ut1 composer,
            int changed, int defaults) {
        d82.a(painter, contentDescription, (ze3) modifier, tint, composer, changed, defaults);
    }

    public static void Icon(IconPainter painter, String contentDescription, Modifier modifier, long tint, ut1 composer,
            int changed, int defaults) {
        d82.a(painter, contentDescription, (ze3) modifier, tint, composer, changed, defaults);
    }

    /** Icon(icon, contentDescription) with the modifier and tint defaulted; icon is a painter or a drawable id. */
    public static void icon(Object icon, String contentDescription, ut1 composer, int changed, int defaults) {
        IconPainter painter = icon instanceof IconPainter given ? given : new ay3((Integer) icon);
        d82.a(painter, contentDescription, null, 16L, composer, changed, defaults | 0xC);
    }
}
