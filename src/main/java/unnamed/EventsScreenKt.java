package unnamed;

import java.time.Instant;

/** AlertScreensKt.showAlertDetails (the alert detail screen) under the holder name the alert route (DeviceActionFunction) calls. */
public final class EventsScreenKt {
    private EventsScreenKt() {
    }

    public static void EventsScreen(ItemState state, Instant now, long alertId, ds1 onAcknowledge, gs1 onSetTrusted, ds1 onNavigate,
            tr1 onBack, ut1 composer, int changed) {
        AlertScreensKt.showAlertDetails(state, now, alertId, onAcknowledge, onSetTrusted, onNavigate, onBack, (Composer) composer, changed);
    }
}
