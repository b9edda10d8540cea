package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The placement block of LazyLayoutMeasureInvoker (an unidentified library lambda); its body is not in the first commit, so it places nothing. */
public final class nb4 implements Function1<Object, Object> {
    public nb4(v14 placeable, bc4 state, boolean enabled, float startOffset, float endOffset, tl4 config) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
