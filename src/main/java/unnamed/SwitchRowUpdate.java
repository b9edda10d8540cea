/*
 * Keeps one switchRow call's checked value, callback and flags so the row can be composed again
 * with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiComponentsKt.switchRow (tag 3). */
public final class SwitchRowUpdate implements gs1 {
    private final boolean checked;
    private final ds1 onCheckedChange;
    private final int changed;

    public SwitchRowUpdate(boolean checked, ds1 onCheckedChange, int changed, byte tag) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke argument named changed is ignored; the stored flags go on with bit 0 set, so
        // 6 becomes 7 and 7 stays 7.
        UiComponentsKt.switchRow(checked, onCheckedChange, (ut1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
