package unnamed;

/** e: whether a device is online. */
public final class cn6 {
    private cn6() {
    }

    public static boolean e(Device device) {
        return device.online;
    }
}
