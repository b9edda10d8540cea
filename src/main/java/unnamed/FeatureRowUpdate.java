/*
 * Holds one feature row's arguments so that a restart can compose StatusUiHelpers.FeatureRow again
 * with the same item and action.
 */
package unnamed;

import kotlin.Unit;

/** Tag 21: reruns StatusUiHelpers.FeatureRow with its item and action (a restart scope's block). */
public final class FeatureRowUpdate implements ClickCallback {
    private final FeatureItem item;
    private final FeatureAction action;
    private final int changed;
    private final byte tag;

    public FeatureRowUpdate(FeatureItem item, FeatureAction action, int changed, byte tag) {
        this.item = item;
        this.action = action;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved changed flags go back with their lowest bit forced on, whatever that bit was
        // when they were captured.
        StatusUiHelpers.FeatureRow(item, action, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
