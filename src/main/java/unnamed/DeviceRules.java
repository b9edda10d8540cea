package unnamed;

import java.time.Duration;
import java.time.Instant;

/** The device screen's rules: a device's status, the window in which a report is live, and a typed name cleaned. */
public final class DeviceRules {
    /** A report younger than this is live (the status row's window). */
    public static final Duration onlineWindow = DeviceStatusUtil.LIVE_WINDOW;

    private DeviceRules() {
    }

    public static DeviceStatus statusOf(Device device, Instant now) {
        return DeviceStatus.statusOf(device, now);
    }

    /** The name as typed, without line breaks, tabs or other control characters. */
    public static String cleanName(String text) {
        return text.replaceAll("\\p{Cntrl}", "");
    }
}
