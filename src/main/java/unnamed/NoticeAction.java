/*
 * Captures a host's EventRecord and its changed mask so ComposeDialogs.showEmptyMessage can be
 * rerun for that same record.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeDialogs.showEmptyMessage (tag 2): reruns it with the same host. */
public final class NoticeAction implements ClickCallback {
    private final EventRecord event;
    private final int flags;
    private final byte tag;

    public NoticeAction(EventRecord event, int flags, byte tag) {
        this.event = event;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ors bit 0 into the stored mask before rerunning.
        ComposeDialogs.showEmptyMessage(event, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
