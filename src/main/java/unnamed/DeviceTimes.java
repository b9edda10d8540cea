package unnamed;

import java.time.Instant;

/** A device's times as StateResolver reads them. */
public final class DeviceTimes {
    private DeviceTimes() {
    }

    public static DeviceStatus livenessOf(Device device, Instant now) {
        return DeviceStatus.statusOf(device, now);
    }

    /** When the device last reported. */
    public static Instant lastReportAt(Device device) {
        return device.lastSeenAt;
    }
}
