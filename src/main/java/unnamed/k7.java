package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/**
 * The restart lambda of TripComposables.TripsScreen. ComposeListWidgets.drawBarChart makes one too
 * (items, entries, onBarClick, modifier); that case comes with ComposeListWidgets.
 */
public final class k7 implements gs1 {
    private final ArrayList entries;
    private final Instant now;
    private final ds1 onSelect;
    private final tr1 onAdd;
    private final int changed;

    public k7(ArrayList entries, Instant now, ds1 onSelect, tr1 onAdd, int changed) {
        this.entries = entries;
        this.now = now;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TripComposables.TripsScreen(entries, now, onSelect, onAdd, (ut1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
