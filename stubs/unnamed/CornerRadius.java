package unnamed;

/** Compose stand-in: shapes under readable names: of(dp) a RoundedCornerShape, circle CircleShape, Default the rectangle. */
public final class CornerRadius {
    public static final tl4 CIRCLE = ul4.a, circle = ul4.a, Default = ClipType.RECTANGLE;

    private CornerRadius() {
    }

    public static tl4 of(float dp) {
        return new tl4(dp);
    }
}
