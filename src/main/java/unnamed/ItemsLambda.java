/*
 * Lays out one entry row per list element, in list order, and gives each row a click handler that
 * passes that row's own element to onSelect.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/** Tag 0: a section's content: one row per item; a tap hands the item to onSelect. */
public final class ItemsLambda implements ComposableFunction {
    private final List items;
    private final Instant now;
    private final ValueCallback onSelect;
    private final byte tag;

    public ItemsLambda(List items, Instant now, ValueCallback onSelect, byte tag) {
        this.items = items;
        this.now = now;
        this.onSelect = onSelect;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ut1 c = (ut1) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 0x11) != 16)) {
            for (Object item : items) {
                // Each handler captures the current element, so tapping a row selects that row's
                // item. Every element must be a ListItem, or the cast on the next line fails.
                tr1 onClick = () -> onSelect.invoke(item);
                UiComponentsKt.entryRow((ListItem) item, now, onClick, c, 0);
            }
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
