/*
 * Captures the items, color, modifier and flags of one drawItemGroup call; invoke replays them
 * with the composer it receives and ignores its second argument.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** Reruns ComposeListWidgets.drawItemGroup with the same arguments (a restart scope's block). */
public final class p90 implements gs1 {
    private final ArrayList items;
    private final long color;
    private final ze3 modifier;
    private final int changed;

    public p90(ArrayList items, long color, ze3 modifier, int changed) {
        this.items = items;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments are reordered to drawItemGroup's signature: flags, color, composer, modifier,
        // items. The captured flags get their lowest bit set, so 6 becomes 7.
        ComposeListWidgets.drawItemGroup(changed | 1, color, (ut1) composer, modifier, items);
        return Unit.INSTANCE;
    }
}
