package unnamed;

import kotlin.jvm.functions.Function0;

/** Whether the device screen's top bar is more than half collapsed (a derived state's calculation). */
public final class CollapsedState implements Function0 {
    private final TopBarState topBarState;
    private final byte tag;

    public CollapsedState(TopBarState topBarState, byte tag) {
        this.topBarState = topBarState;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return topBarState.collapsedFraction > 0.5f;
    }
}
