package unnamed;

/**
 * Compose stand-in: shapes under readable names: of(dp) a RoundedCornerShape, circle CircleShape,
 * Default the rectangle. An instance is a CornerSize of dp.
 */
public final class CornerRadius {
    public static final tl4 CIRCLE = ul4.a, circle = ul4.a, Default = ClipType.RECTANGLE;
    public final float dp;

    public CornerRadius(float dp) {
        this.dp = dp;
    }

    public static tl4 of(float dp) {
        return new tl4(dp);
    }

    /** Glance's PaddingDimension under this name (StatusUiHelpers): a dp value plus dimension resources. */
    public float value;
    public java.util.List resourceIds = java.util.Collections.emptyList();
}
