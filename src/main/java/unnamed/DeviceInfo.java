package unnamed;

/** An event row's count line as the detail reads it: AlertHelper's AlertLabel (plurals id and count). */
public final class DeviceInfo {
    public final int resId;
    public final int argument;

    public DeviceInfo(int resId, int argument) {
        this.resId = resId;
        this.argument = argument;
    }
}
