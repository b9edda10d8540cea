package unnamed;

import kotlin.Unit;

/** An R8-merged library lambda class; case 2 is the placement of LayoutMeasurePolicy's empty layout. Its cases' bodies are not in the first commit, so it places nothing. */
public final class EmptyContent implements ValueCallback {
    public final int kind;

    public EmptyContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
