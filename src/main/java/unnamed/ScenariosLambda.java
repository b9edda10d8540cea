package unnamed;

import java.time.Instant;
import java.util.List;

/** Tag 2: the Settings list's entries (TourScreenContent's default case): TripComposables.TripList, a tap handed to onSelect. */
public final class ScenariosLambda implements ComposeFunction {
    private final List entries;
    private final ValueCallback onSelect;
    private final Instant now;
    private final byte tag;

    public ScenariosLambda(List entries, ValueCallback onSelect, Instant now, byte tag) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.now = now;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        TripComposables.TripList(entries, now, onSelect::invoke, (ut1) composer, 0);
        return UnitValue.INSTANCE;
    }
}
