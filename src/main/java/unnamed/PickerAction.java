/*
 * A two-argument callback whose tag picks the action: tag 28 hands the stored host and both
 * arguments to a three-argument function, and any other tag reruns
 * ComposeDialogs.showDuplicateWarning with the stored event, entry list and flags.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Tag 29: restart block of ComposeDialogs.showDuplicateWarning. Tag 28: the name-and-room
 * editor's save, handing the host and the two texts to setNameAndRoom.
 */
public final class PickerAction implements gs1 {
    private final Object first;
    private final Object second;
    private final int flags;
    private final byte tag;

    public PickerAction(EventRecord event, List allEntries, int flags, byte tag) {
        this.first = event;
        this.second = allEntries;
        this.flags = flags;
        this.tag = tag;
    }

    /**
     * Leaves flags at 0, so this form only makes sense with tag 28, where flags are not read.
     */
    public PickerAction(ComposeFunction onEdit, EventRecord host, byte tag) {
        this.first = onEdit;
        this.second = host;
        this.flags = 0;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object a, Object b) {
        if (tag == 28) {
            ((Function3) first).invoke(second, a, b);
        } else {
            // Bit 0 is set on the stored flags before the rerun, so stored 4 is passed as 5.
            ComposeDialogs.showDuplicateWarning((EventRecord) first, (List) second, (Composer) a, flags | 1);
        }
        return Unit.INSTANCE;
    }
}
