package unnamed;

import java.time.Instant;

/** The add-device screen under the name the route's content (DeviceActionFunction) calls it by. */
public final class TripDetailsContentKt {
    private TripDetailsContentKt() {
    }

    public static void TripDetailsContent(ItemState state, Instant now, tr1 onFinished, ds1 onSelect, tr1 onBack, ut1 composer, int changed) {
        TripComposables.TripDetailsContent(state, now, onFinished, onSelect, onBack, composer, changed);
    }
}
