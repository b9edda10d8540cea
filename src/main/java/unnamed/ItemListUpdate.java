/*
 * Stores itemList's selected index, options, callback and flags, so its scope can repeat the call.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiComponentsKt.itemList (tag 11). */
public final class ItemListUpdate implements gs1 {
    private final int selected;
    private final java.util.List options;
    private final ds1 onSelect;
    private final int changed;

    public ItemListUpdate(int selected, java.util.List options, ds1 onSelect, int changed, byte tag) {
        this.selected = selected;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed hides the field, so this.changed supplies the captured
        // flags, with 1 ORed in.
        UiComponentsKt.itemList(selected, options, onSelect, (ut1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
