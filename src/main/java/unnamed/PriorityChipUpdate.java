/*
 * Holds a verdict and the caller's changed flags so that a restart scope can call showPriorityChip
 * again; the force argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Reruns AlertScreensKt.showPriorityChip for a restart scope. */
public final class PriorityChipUpdate implements ClickCallback {
    private final Verdict verdict;
    private final int changed;
    private final byte tag;

    public PriorityChipUpdate(Verdict verdict, int changed, byte tag) {
        this.verdict = verdict;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags, so saved 2 becomes 3.
        AlertScreensKt.showPriorityChip(verdict, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
