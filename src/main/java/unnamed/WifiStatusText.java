package unnamed;

import java.time.Instant;

/** The line under the Wi-Fi guard when it is not watching yet: what the device waits for. */
public final class WifiStatusText {
    private WifiStatusText() {
    }

    public static int messageRes(Device device, Instant now) {
        DeviceState state = StateResolver.resolveNetworkState(device, now);
        if (state == DeviceState.NEEDS_WIFI_NAME) {
            return R.string.check_wifi_watch_tip;
        }
        if (state == DeviceState.LEARNING) {
            return R.string.check_learning;
        }
        return R.string.action_update_devices;
    }
}
