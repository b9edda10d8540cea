package unnamed;

/** Reads the state of a device's Wi-Fi watch from its monitors. */
public final class DeviceClassifier {
    private DeviceClassifier() {
    }

    /** The state of the first WIFI_GUARD monitor, or null without one or with a state it doesn't name. */
    public static ClassifiedState classify(Device device) {
        for (Object monitor : device.monitors) {
            if (((ServiceResult) monitor).serviceRef() == ServiceKind.WIFI_GUARD) {
                return ServiceResult.constantOf(ClassifiedState.class, ((ServiceResult) monitor).text("state"));
            }
        }
        return null;
    }
}
