/*
 * Restart block that reruns ComposeListWidgets.drawRecordRows with the captured records, modifier
 * and colour.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** Tag 1: reruns ComposeListWidgets.drawRecordRows with the same arguments (a restart scope's block). */
public final class gc implements gs1 {
    private final ArrayList records;
    private final ze3 modifier;
    private final long color;
    private final int changed;
    private final byte tag;

    public gc(ArrayList records, ze3 modifier, long color, int changed, byte tag) {
        this.records = records;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // drawRecordRows takes changed, colour, composer, modifier and records in that order,
        // which differs from the field order. changed | 1 sets the lowest bit to force the rerun.
        ComposeListWidgets.drawRecordRows(changed | 1, color, (ut1) composer, modifier, records);
        return Unit.INSTANCE;
    }
}
