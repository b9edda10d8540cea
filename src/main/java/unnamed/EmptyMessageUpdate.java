/*
 * Keeps the alert and call flags of showEmptyMessage so a restart scope can compose the message
 * again with the same input.
 */
package unnamed;

import kotlin.Unit;

/** Reruns AlertScreensKt.showEmptyMessage for a restart scope. */
public final class EmptyMessageUpdate implements ClickCallback {
    private final Alert alert;
    private final int changed;

    public EmptyMessageUpdate(Alert alert, int changed) {
        this.alert = alert;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit asks the rerun to execute.
        AlertScreensKt.showEmptyMessage(alert, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
