/*
 * Serves two restart scopes with one class: the first constructor captures a TripsScreen call, the
 * second a drawBarChart call, and invoke replays whichever was captured with the forced bit set.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * The restart lambda of TripComposables.TripsScreen, and of ComposeListWidgets.drawBarChart (items,
 * entries, onBarClick, modifier).
 */
public final class k7 implements gs1 {
    private final ArrayList entries;
    private final Instant now;
    private final ds1 onSelect;
    private final tr1 onAdd;
    private final int changed;
    private final ArrayList barEntries;
    private final ze3 modifier;

    public k7(ArrayList entries, Instant now, ds1 onSelect, tr1 onAdd, int changed) {
        this.entries = entries;
        this.now = now;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.changed = changed;
        this.barEntries = null;
        this.modifier = null;
    }

    /**
     * Reuses entries for the chart's items and onSelect for its bar click, and leaves now and
     * onAdd null, so the two uses share fields.
     */
    public k7(ArrayList items, ArrayList entries, ds1 onBarClick, ze3 modifier, int changed) {
        this.entries = items;
        this.now = null;
        this.onSelect = onBarClick;
        this.onAdd = null;
        this.changed = changed;
        this.barEntries = entries;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The two uses are told apart only by barEntries, which the first constructor leaves null.
        if (barEntries != null) {
            ComposeListWidgets.drawBarChart(entries, barEntries, onSelect, modifier, (ut1) composer, changed | 1);
        } else {
            TripComposables.TripsScreen(entries, now, onSelect, onAdd, (ut1) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
