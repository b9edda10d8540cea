package unnamed;

import java.time.Instant;

/**
 * Whether a device is offline, still setting up or online. The order comes from the code:
 * ItemRenderers colours ordinal 0 idle, 1 primary and 2 active, and StateResolver pauses the
 * checks at 0 and has them starting at 1.
 */
public enum DeviceStatus {
    OFFLINE, SETTING_UP, ONLINE;

    /**
     * SETTING_UP until the device has registered, then the backend's online flag. StateResolver
     * reads the report times itself, so a device online for hours differs from one that has just
     * reported.
     */
    public static DeviceStatus statusOf(Device device, Instant now) {
        if (device.registeredAt == null) {
            return SETTING_UP;
        }
        return device.online ? ONLINE : OFFLINE;
    }

    /** How recent a report must be to count as live (the home's status card reads it under this name). */
    public static final java.time.Duration WINDOW = DeviceStatusUtil.LIVE_WINDOW;

    /**
     * The device's monitors (DeviceStatusUtil.monitorsOf) that report a run state, under the name the
     * home's status card uses (it compares their states).
     */
    public static Iterable services(Device device) {
        java.util.List<Object> reporting = new java.util.ArrayList<>();
        for (Object monitor : DeviceStatusUtil.monitorsOf(device)) {
            if (((ServiceResult) monitor).probe() != null) {
                reporting.add(monitor);
            }
        }
        return reporting;
    }

    /**
     * How many of the device's decoy services (Device.services) run, under the name the home's status card uses:
     * all of them while its decoy monitor runs, none otherwise (the device reports no state per service).
     */
    public static int countOnline(Device device) {
        for (Object monitor : device.monitors) {
            ServiceResult result = (ServiceResult) monitor;
            ProbeState state = result.probe();
            if (result.type() == MonitorType.DECOY && state != null && StateResolver.toState(state).isActive()) {
                return device.services.size();
            }
        }
        return 0;
    }
}
