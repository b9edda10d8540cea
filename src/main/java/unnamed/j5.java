package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/**
 * The restart lambda of three TripComposables functions with five arguments, told apart by the
 * first: an ItemState for TripDetailsContent, a list for GroupedTripList, a group name for
 * DaySection.
 */
public final class j5 implements gs1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int changed;

    public j5(Object first, Object second, Object third, Object fourth, Object fifth, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object force) {
        ut1 composer = (ut1) composerObject;
        if (first instanceof ItemState) {
            TripComposables.TripDetailsContent((ItemState) first, (Instant) second, (tr1) third, (ds1) fourth, (tr1) fifth, composer, changed | 1);
        } else if (first instanceof List) {
            TripComposables.GroupedTripList((List) first, (Instant) second, (ds1) third, (tr1) fourth, (ze3) fifth, composer, changed | 1);
        } else {
            TripComposables.DaySection((String) first, (List) second, (Instant) third, (ds1) fourth, (ze3) fifth, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
