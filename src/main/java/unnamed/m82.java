/*
 * Captures the count, tone, active and animated flags, modifier and call flags of one
 * drawCountLabel call for replay.
 */
package unnamed;

import kotlin.Unit;

/** Reruns ComposeListWidgets.drawCountLabel with the same arguments (a restart scope's block). */
public final class m82 implements gs1 {
    private final Integer count;
    private final hf1 tone;
    private final boolean active;
    private final boolean animated;
    private final ze3 modifier;
    private final int changed;

    public m82(Integer count, hf1 tone, boolean active, boolean animated, ze3 modifier, int changed) {
        this.count = count;
        this.tone = tone;
        this.active = active;
        this.animated = animated;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the forced bit, bit 0, is added to the stored flags; the second invoke argument
        // plays no part, so the replay uses the original arguments.
        ComposeListWidgets.drawCountLabel(count, tone, active, animated, modifier, (ut1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
