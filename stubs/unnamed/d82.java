package unnamed;

/**
 * Compose stand-in: material3 Icon (a): one image node showing the painter's drawable, tinted with
 * the given colour, or the content colour when the tint is defaulted (defaults bit 3).
 */
public final class d82 {
    private d82() {
    }

    public static void a(IconPainter painter, String contentDescription, ze3 modifier, long tint, ut1 composer,
            int changed, int defaults) {
        long color = (defaults & 0x8) == 0 ? tint : (Long) composer.j(LocalContentColor.a);
        Layouts.node(composer, LinearPolicy.BOX,
                (modifier == null ? we3.a : modifier).then(new Elements.Image(painter.resId, color, contentDescription)), null);
    }
}
