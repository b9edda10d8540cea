/*
 * Captures the arguments of one ActivityComposables.showDetailPanel call and replays them whenever
 * its restart scope reruns. It casts the composer to ut1 and sets the lowest bit of the stored
 * changed mask.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/** Reruns the home's detail sheet with the same arguments (a restart scope's block). */
public final class DetailUpdate implements gs1 {
    private final ItemState state;
    private final Instant instant;
    /**
     * Whether the sheet was shown at the first call; a rerun passes this stored value again rather
     * than reading it anew.
     */
    private final boolean visible;
    private final DestinationConfig filters;
    private final DashboardOptions view;
    private final tr1 onDismiss;
    private final ds1 onSelect;
    private final int changed;

    public DetailUpdate(ItemState state, Instant instant, boolean visible, DestinationConfig filters, DashboardOptions view, tr1 onDismiss, ds1 onSelect, int changed) {
        this.state = state;
        this.instant = instant;
        this.visible = visible;
        this.filters = filters;
        this.view = view;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ActivityComposables.showDetailPanel(state, instant, visible, filters, view, onDismiss, onSelect, (ut1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
