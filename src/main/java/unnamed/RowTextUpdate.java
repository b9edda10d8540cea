/*
 * Keeps the arguments of one UiComponentsKt.rowText call and replays them on invoke, with the
 * lowest bit of the stored changed value set.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiComponentsKt.rowText. */
public final class RowTextUpdate implements gs1 {
    private final qn4 rowScope;
    private final String text;
    private final boolean emphasized;
    private final int changed;

    public RowTextUpdate(qn4 rowScope, String text, boolean emphasized, int changed) {
        this.rowScope = rowScope;
        this.text = text;
        this.emphasized = emphasized;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComponentsKt.rowText(rowScope, text, emphasized, (ut1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
