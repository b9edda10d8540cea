package unnamed;

import java.time.Duration;
import java.time.Instant;

/** A device's status as its status row reads it: running monitors, monitoring state and how recent a report is live. */
public final class DeviceStatusUtil {
    /** A report younger than this makes the status dot live. */
    public static final Duration LIVE_WINDOW = StateResolver.RECENT_WINDOW;

    private DeviceStatusUtil() {
    }

    /** How many of the device's monitors are running (their phase is active). */
    public static int countActive(Device device) {
        int count = 0;
        for (Object monitor : device.monitors) {
            ProbeState state = ((ServiceResult) monitor).probe();
            if (state != null && StateResolver.toState(state).isActive()) {
                count++;
            }
        }
        return count;
    }

    /** The device's monitors of a known kind (MonitorType); the Wi-Fi guard's and other services' entries are left out. */
    public static Iterable monitorsOf(Device device) {
        java.util.List<Object> known = new java.util.ArrayList<>();
        for (Object monitor : device.monitors) {
            if (((ServiceResult) monitor).type() != null) {
                known.add(monitor);
            }
        }
        return known;
    }

    /** Offline, still setting up, or online. */
    public static DeviceStatus monitoringState(Device device, Instant now) {
        return DeviceStatus.statusOf(device, now);
    }
}
