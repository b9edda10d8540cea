package unnamed;

import java.time.Instant;

/** ComposeDialogs.showSelectedDay (the network host detail) under the holder name the host route (DeviceActionFunction) calls. */
public final class ShowSelectedDayKt {
    private ShowSelectedDayKt() {
    }

    public static void showSelectedDay(ItemState state, Instant now, String deviceId, String mac, gs1 onSetTrusted,
            hs1 onSetNameAndRoom, ds1 onNavigate, tr1 onBack, ut1 composer, int changed) {
        ComposeDialogs.showSelectedDay(state, now, deviceId, mac, onSetTrusted, onSetNameAndRoom, onNavigate, onBack, (Composer) composer, changed);
    }
}
