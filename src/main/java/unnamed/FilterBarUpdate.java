/*
 * Stores the filter bar's state and callbacks so that each invoke composes DateLabelsKt.FilterBar
 * again with the values it was built with.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DateLabelsKt.FilterBar's restart: composes the filter bar again with the same arguments. */
public final class FilterBarUpdate implements Function2 {
    private final boolean unreadOnly;
    private final CheckType mode;
    private final ArrayList chips;
    private final ValueCallback onUnreadOnlyChange;
    private final ValueCallback onModeChange;
    private final int flags;

    public FilterBarUpdate(boolean unreadOnly, CheckType mode, ArrayList chips, ValueCallback onUnreadOnlyChange, ValueCallback onModeChange, int flags) {
        this.unreadOnly = unreadOnly;
        this.mode = mode;
        this.chips = chips;
        this.onUnreadOnlyChange = onUnreadOnlyChange;
        this.onModeChange = onModeChange;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer argument is used. The flags stored at construction, with their lowest
        // bit set (4 becomes 5), replace whatever changed value invoke receives.
        DateLabelsKt.FilterBar(unreadOnly, mode, chips, onUnreadOnlyChange, onModeChange, (UiComposer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
