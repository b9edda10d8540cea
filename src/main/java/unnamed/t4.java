/*
 * One class serves three restart lambdas. The tag picks the target and decides how the three
 * untyped fields are cast, while the flags are shared.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/**
 * Restart lambdas of three-argument composables, by tag: 0 TripComposables.ScheduleDetail, 15
 * SecurityCheckPanels.LastUpdatedFooter, 23 TripComposables.TripList.
 */
public final class t4 implements gs1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte tag;

    public t4(Object first, Object second, Object third, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerObject, Object force) {
        ut1 composer = (ut1) composerObject;
        // Any tag other than 0 and 15, including 23, reaches the TripList branch, which expects a
        // List, an Instant and a ds1; fields of other types fail there with ClassCastException.
        // Each branch adds the lowest flag bit, so 8 becomes 9.
        switch (tag) {
            case 0:
                TripComposables.ScheduleDetail((Device) first, (Instant) second, (tr1) third, composer, changed | 1);
                break;
            case 15:
                SecurityCheckPanels.LastUpdatedFooter((CheckResult) first, (Instant) second, (tr1) third, composer, changed | 1);
                break;
            default:
                TripComposables.TripList((List) first, (Instant) second, (ds1) third, composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
