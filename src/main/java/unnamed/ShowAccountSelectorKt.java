package unnamed;

import java.time.Instant;

/** CredentialScreens.ShowAccountSelector (the device insights sheet) under the holder name the insights route (DeviceActionFunction) calls. */
public final class ShowAccountSelectorKt {
    private ShowAccountSelectorKt() {
    }

    public static void ShowAccountSelector(ItemState state, Insights insights, Instant now, String deviceId, ds1 onLoad,
            gs1 onSetSpeedTest, ds1 onNavigate, tr1 onBack, ut1 composer, int changed) {
        CredentialScreens.ShowAccountSelector(state, (ActiveItem) insights, now, deviceId, onLoad, onSetSpeedTest, onNavigate, onBack, composer, changed);
    }
}
