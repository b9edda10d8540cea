/*
 * Stores the arguments of one of two alert composables so that a restart scope can call it again
 * with them. The branch is chosen by whether a group was given.
 */
package unnamed;

import kotlin.Unit;

/**
 * Reruns, for a restart scope, AlertScreensKt.showRecommendedActions (a group, its device and
 * whether it is expanded) or showToggleSection (a device, its flag and the setter).
 */
public final class SectionUpdate implements ClickCallback {
    private final AlertGroup group;
    private final AlertDevice device;
    private final boolean flag;
    private final ClickCallback setter;
    private final int changed;

    /**
     * Needs a non-null group to reach the recommended-actions branch.
     */
    public SectionUpdate(AlertGroup group, AlertDevice device, boolean expanded, int changed) {
        this.group = group;
        this.device = device;
        this.flag = expanded;
        this.setter = null;
        this.changed = changed;
    }

    /**
     * Leaves group null, which sends invoke to the toggle section. The tag argument is not kept.
     */
    public SectionUpdate(AlertDevice device, boolean checked, ClickCallback setter, int changed, byte tag) {
        this.group = null;
        this.device = device;
        this.flag = checked;
        this.setter = setter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (group != null) {
            // Passes changed with its lowest bit set, as each rerun here does.
            AlertScreensKt.showRecommendedActions(group, device, flag, (Composer) composer, changed | 1);
        } else {
            AlertScreensKt.showToggleSection(device, flag, setter, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
