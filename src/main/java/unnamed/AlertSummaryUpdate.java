/*
 * Stores the arguments of one AlertScreensKt.showAlertSummary call, so that a restart scope can
 * compose the summary again with the same group, device, text and line count.
 */
package unnamed;

import kotlin.Unit;

/** Reruns AlertScreensKt.showAlertSummary for a restart scope. */
public final class AlertSummaryUpdate implements ClickCallback {
    private final AlertGroup group;
    private final AlertDevice device;
    private final String summary;
    private final int lines;
    private final int changed;

    public AlertSummaryUpdate(AlertGroup group, AlertDevice device, String summary, int lines, int changed) {
        this.group = group;
        this.device = device;
        this.summary = summary;
        this.lines = lines;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Each rerun ORs 1 into the stored changed mask, so its lowest bit is always set.
        AlertScreensKt.showAlertSummary(group, device, summary, lines, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
