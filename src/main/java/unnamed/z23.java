/*
 * Reruns TripComposables.CountedTitle with the captured title and count and with changed's lowest
 * bit set; CountedTitle takes count, the flags and the composer first, and the title last.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of TripComposables.CountedTitle. */
public final class z23 implements gs1 {
    private final String title;
    private final int count;
    private final int changed;

    public z23(String title, int count, int changed) {
        this.title = title;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TripComposables.CountedTitle(count, changed | 1, (ut1) composer, title);
        return Unit.INSTANCE;
    }
}
