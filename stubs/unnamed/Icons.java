package unnamed;

/** Compose stand-in: material3 Icon under the name the alerts list uses (see IconViews). */
public final class Icons {
    private Icons() {
    }

    public static void icon(IconPainter painter, String contentDescription, Modifier modifier, long tint, ut1 composer,
            int changed, int defaults) {
        IconViews.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
