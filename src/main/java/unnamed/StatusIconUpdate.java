/*
 * Keeps a count, a selected flag and the changed bits, and reruns AlertScreensKt.showStatusIcon
 * with them on the given composer.
 */
package unnamed;

import kotlin.Unit;

/** Reruns AlertScreensKt.showStatusIcon for a restart scope. */
public final class StatusIconUpdate implements ClickCallback {
    private final int count;
    private final int changed;
    private final boolean selected;

    public StatusIconUpdate(int count, int changed, boolean selected) {
        this.count = count;
        this.changed = changed;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed goes before the composer here, and selected goes last; its lowest bit is set, so
        // 0 becomes 1.
        AlertScreensKt.showStatusIcon(count, changed | 1, (Composer) composer, selected);
        return Unit.INSTANCE;
    }
}
