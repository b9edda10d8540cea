/*
 * Gives the same answer as DeviceStatus.statusOf, where registration and the online flag decide
 * and the given time does not.
 */
package unnamed;

import java.time.Instant;

/** SecurityCheckPanels' name for DeviceStatus.statusOf. */
public final class DeviceStatusResolver {
    private DeviceStatusResolver() {
    }

    public static DeviceStatus statusAt(Device device, Instant now) {
        return DeviceStatus.statusOf(device, now);
    }
}
