package unnamed;

/** Glance's Dimension.Dp (a size in dp), under the name PageContentLambda gives it. */
public final class DpValue extends Dimension {
    public DpValue(float value) {
        super(value);
    }
}
