package unnamed;

import java.time.Instant;
import kotlin.Unit;

/**
 * A restart scope's block for three composables that take three values and their changed flags:
 * tag 13 reruns StatusUiHelpers.SyncStatusSection, tag 14 StatusUiHelpers.DateRangeCard and tag 17
 * ComposeDialogs.showRelativeTime, each with the caller's flags and bit 0 set.
 */
public final class RecentLabelAction implements ClickCallback {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte tag;

    public RecentLabelAction(Object first, Object second, Object third, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (tag) {
            case 13:
                StatusUiHelpers.SyncStatusSection((Device) first, (DeviceStatus) second, (Instant) third,
                        (Composer) composer, changed | 1);
                break;
            case 14:
                StatusUiHelpers.DateRangeCard((String) first, (Instant) second, (Instant) third, (Composer) composer,
                        changed | 1);
                break;
            default:
                ComposeDialogs.showRelativeTime((EventRecord) first, (String) second, (Instant) third,
                        (Composer) composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
