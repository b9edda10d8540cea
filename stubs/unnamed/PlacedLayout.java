package unnamed;

import kotlin.Unit;

/** An R8-merged library lambda class; case 9 places LayoutMeasurePolicy's measured children. Its cases' bodies are not in the first commit, so it places nothing. */
public final class PlacedLayout implements ValueCallback {
    public final Object placed;
    public final Object measured;
    public final int kind;

    public PlacedLayout(Object placed, Object measured, byte kind) {
        this.placed = placed;
        this.measured = measured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
