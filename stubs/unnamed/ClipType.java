package unnamed;

/** Compose stand-in: RectangleShape under readable names (DEFAULT, RECTANGLE). */
public final class ClipType {
    public static final tl4 RECTANGLE = new tl4(0f), DEFAULT = RECTANGLE;

    private ClipType() {
    }

    /** drawOutline(outline, color, style) with the default alpha (1): the outline stroked or filled at the origin. */
    public static void drawCached(ContentScope scope, ShapeOutline outline, long color, StrokeStyle style, int flags) {
        scope.drawOutline(outline, 0L, scope.drawScope.getSize(), color, 1f, style);
    }
}
