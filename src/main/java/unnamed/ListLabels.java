package unnamed;

import java.time.Instant;

/** The status text of a device row: online, offline or still setting up. */
public final class ListLabels {
    private ListLabels() {
    }

    public static int statusLabel(DeviceItem item, Instant now) {
        switch (DeviceStatus.statusOf(item.device, now)) {
            case ONLINE:
                return R.string.status_online;
            case SETTING_UP:
                return R.string.status_setting_up;
            default:
                return R.string.status_offline;
        }
    }
}
