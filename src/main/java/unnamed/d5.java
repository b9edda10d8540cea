/*
 * Restart lambda for TripComposables' icon-and-text rows, rerun with the captured icon and text
 * resources.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambdas of TripComposables' icon-and-text rows: tag 0 LoadingRow, tag 1 IconTitleRow. */
public final class d5 implements gs1 {
    private final int iconRes;
    private final int textRes;
    private final int changed;
    private final byte tag;

    public d5(int iconRes, int textRes, int changed, byte tag) {
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Tag 0 reruns LoadingRow and any other tag reruns IconTitleRow. Both get changed | 1,
        // which sets the lowest bit so the recomposition is forced.
        if (tag == 0) {
            TripComposables.LoadingRow(iconRes, textRes, (ut1) composer, changed | 1);
        } else {
            TripComposables.IconTitleRow(iconRes, textRes, (ut1) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
