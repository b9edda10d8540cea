package unnamed;

/** Glance's Dimension.Fill. */
public final class FillDimension extends Dimension {
    public static final FillDimension INSTANCE = new FillDimension();

    private FillDimension() {
        // Carries a 0f size here; Glance's Fill has none.
        super(0f);
    }
}
