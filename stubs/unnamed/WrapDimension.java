package unnamed;

/** Glance's Dimension.Wrap. */
public final class WrapDimension extends Dimension {
    public static final WrapDimension INSTANCE = new WrapDimension();

    private WrapDimension() {
        // Glance's Wrap carries no size; here the base gets 0.
        super(0f);
    }
}
