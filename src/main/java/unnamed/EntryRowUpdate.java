/*
 * Saves entryRow's arguments so a restart scope can compose the row again; the tag is not stored.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiComponentsKt.entryRow (tag 0). */
public final class EntryRowUpdate implements gs1 {
    private final ListItem item;
    private final java.time.Instant instant;
    private final tr1 onClick;
    private final int changed;

    public EntryRowUpdate(ListItem item, java.time.Instant instant, tr1 onClick, int changed, byte tag) {
        this.item = item;
        this.instant = instant;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is the saved flags, not the parameter of the same name; ORing in 1 sets the
        // force bit.
        UiComponentsKt.entryRow(item, instant, onClick, (ut1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
