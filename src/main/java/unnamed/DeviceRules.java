package unnamed;

import java.time.Duration;
import java.time.Instant;

/** The device screens' rules: a device's status (DeviceStatus.statusOf), the window a report counts as live, and a typed name cleaned of control characters. */
public final class DeviceRules {
    public static final Duration onlineWindow = DeviceStatus.WINDOW;

    private DeviceRules() {
    }

    public static DeviceStatus statusOf(Device device, Instant now) {
        return DeviceStatus.statusOf(device, now);
    }

    /** The name with line breaks and other control characters taken out. */
    public static String cleanName(String text) {
        return text.replaceAll("\\p{Cntrl}", "");
    }
}
