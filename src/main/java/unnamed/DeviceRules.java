package unnamed;

import java.time.Duration;
import java.time.Instant;

/** InputRules under the device screen's name: a device's status (DeviceStatus.statusOf), the window a report counts as live, and a typed name cleaned of control characters. */
public final class DeviceRules extends InputRules {
    public static final Duration onlineWindow = DEFAULT_DURATION;

    private DeviceRules() {
    }

    public static DeviceStatus statusOf(Device device, Instant now) {
        return DeviceStatus.statusOf(device, now);
    }

    public static String cleanName(String text) {
        return sanitize(text, Integer.MAX_VALUE);
    }
}
