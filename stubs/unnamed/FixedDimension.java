package unnamed;

/** Glance's Dimension.Dp: a fixed size in dp. */
public final class FixedDimension extends Dimension {
    public final float dp;

    public FixedDimension(float dp) {
        super(dp);
        this.dp = dp;
    }
}
