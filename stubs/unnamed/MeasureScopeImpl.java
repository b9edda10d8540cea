package unnamed;

/** Compose stand-in: a MeasureScope, of which the box's placing reads the layout direction. */
public interface MeasureScopeImpl extends DensityScope {
    LayoutDirectionValue getLayoutDirection();
}
