package unnamed;

/**
 * What the add-device screens and the home ask of a device: whether it reports (online), and which
 * setup steps it has passed.
 */
public final class DeviceChecks {
    private DeviceChecks() {
    }

    /** The device reports to the backend now (the backend's online flag). */
    public static boolean isConnected(Device device) {
        return device.online;
    }

    /** The device has registered but does not report now. */
    public static boolean isOffline(Device device) {
        return DeviceStatus.statusOf(device, null) == DeviceStatus.OFFLINE;
    }

    /** Whether the device has passed the step; a device not in the list yet has passed none. */
    public static boolean isStepDone(Device device, SetupStep step) {
        if (device == null) {
            return false;
        }
        switch (step) {
            case ADDED:
                return true;
            case ONLINE:
                return device.online || device.lastSeenAt != null;
            case REGISTERED:
                return device.registeredAt != null;
            case PROTECTING:
                return !device.monitors.isEmpty();
            default:
                return false;
        }
    }
}
