/*
 * Keeps one ListItemContent call's value, loading flag, callbacks and flags so the form can be
 * redrawn with a new composer.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of TripComposables.ListItemContent (the claim-code form). */
public final class w4 implements gs1 {
    private final Integer value;
    private final boolean loading;
    private final ds1 onSubmit;
    private final tr1 onDismiss;
    private final int changed;

    public w4(Integer value, boolean loading, ds1 onSubmit, tr1 onDismiss, int changed) {
        this.value = value;
        this.loading = loading;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured value is an Integer and may be null; it is passed as is, and the flags get
        // their lowest bit set.
        TripComposables.ListItemContent(value, loading, onSubmit, onDismiss, (ut1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
