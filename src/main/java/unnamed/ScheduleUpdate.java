/*
 * Stores every argument of one DateLabelsKt.DateGroupSection call, and on invoke calls it again
 * with those values. Only the composer comes from the invocation; everything else is fixed when
 * the object is built. This lets the section be composed again without its caller.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DateLabelsKt.DateGroupSection's restart: composes the alerts list again with the same arguments. */
public final class ScheduleUpdate implements Function2 {
    private final ItemState itemState;
    private final Instant instant;
    private final ItemSource itemSource;
    private final ScreenContent listState;
    private final ContentLambda3 onRefresh;
    private final ValueCallback onSelect;
    private final ContentLambda3 onBack;
    private final ContentLambda3 onClearAll;
    private final int flags;

    public ScheduleUpdate(ItemState itemState, Instant instant, ItemSource itemSource, ScreenContent listState, ContentLambda3 onRefresh, ValueCallback onSelect, ContentLambda3 onBack, ContentLambda3 onClearAll, int flags) {
        this.itemState = itemState;
        this.instant = instant;
        this.itemSource = itemSource;
        this.listState = listState;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onClearAll = onClearAll;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored. flags | 1 sets the lowest bit of the stored
        // flags, so stored flags of 6 are passed as 7, and 7 stays 7.
        DateLabelsKt.DateGroupSection(itemState, instant, itemSource, listState, onRefresh, onSelect, onBack, onClearAll, (UiComposer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
