/*
 * Holds the items, title, modifier and flags of one drawTitledList call so that a restart can
 * replay it unchanged.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** Tag 3: reruns ComposeListWidgets.drawTitledList with the same arguments (a restart scope's block). */
public final class i8 implements gs1 {
    private final ArrayList items;
    private final String title;
    private final ze3 modifier;
    private final int changed;
    private final byte tag;

    public i8(ArrayList items, String title, ze3 modifier, int changed, byte tag) {
        this.items = items;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into the saved flags to force the rerun; invoke's own second argument is
        // not read.
        ComposeListWidgets.drawTitledList(items, title, modifier, (ut1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
