package unnamed;

/**
 * Compose's Dp, boxed: DefaultValueProvider kind 8 gives 48 dp (the minimum touch target size's
 * default). StatusUiHelpers uses the name for Glance's Dimension.
 */
public class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
