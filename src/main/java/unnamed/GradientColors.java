package unnamed;

/**
 * The app palette's two strip colours (gz4 is the palette): primary for an online slot, secondary
 * for an offline one.
 */
public abstract class GradientColors {
    public final ColorValue primary;
    public final long secondary;

    protected GradientColors(ColorValue primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
