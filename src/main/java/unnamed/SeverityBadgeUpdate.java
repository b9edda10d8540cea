/*
 * Keeps a severity, its colours and the change flags so that a restart can call
 * AlertScreensKt.showSeverityBadge again.
 */
package unnamed;

import kotlin.Unit;

/** Reruns AlertScreensKt.showSeverityBadge for a restart scope. */
public final class SeverityBadgeUpdate implements ClickCallback {
    private final Severity severity;
    private final AlertColors colors;
    private final int changed;
    private final byte tag;

    public SeverityBadgeUpdate(Severity severity, AlertColors colors, int changed, byte tag) {
        this.severity = severity;
        this.colors = colors;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument and the tag are unused; the stored flags go back with their lowest
        // bit set.
        AlertScreensKt.showSeverityBadge(severity, colors, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
