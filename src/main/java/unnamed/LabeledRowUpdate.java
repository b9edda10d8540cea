/*
 * Holds one showLabeledRow call's icon, label, selection and callback; invoking it makes the same
 * call on the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Reruns AlertScreensKt.showLabeledRow for a restart scope. */
public final class LabeledRowUpdate implements ClickCallback {
    private final int icon;
    private final LabelResource label;
    private final boolean selected;
    private final ContentLambda3 onSelect;
    private final int changed;

    public LabeledRowUpdate(int icon, LabelResource label, boolean selected, ContentLambda3 onSelect, int changed) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags are passed with bit 0 set, so 8 becomes 9; the force argument is
        // ignored.
        AlertScreensKt.showLabeledRow(icon, label, selected, onSelect, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
