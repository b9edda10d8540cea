package unnamed;

/** Glance's Dimension.Expand. */
public final class ExpandDimension extends Dimension {
    public static final ExpandDimension INSTANCE = new ExpandDimension();

    private ExpandDimension() {
        // Carries a 0f size here; Glance's Expand has none.
        super(0f);
    }
}
