package unnamed;

/**
 * A device as the device list and detail lambdas read it (PageContentLambda ids 7, 10, 13, 14 and
 * 20): its given name (null when unnamed), the name of the network it watches, and whether its
 * speed test is on. Its companion is Device's.
 */
public class DeviceItem {
    public static final DeviceCompanion Companion = new DeviceCompanion();

    public final Device device;
    public final String label;
    public final String name;
    public final boolean active;

    public DeviceItem(Device device) {
        this.device = device;
        this.label = device.name;
        this.name = device.wifiName != null ? device.wifiName : device.localIp;
        this.active = device.speedTest;
    }
}
