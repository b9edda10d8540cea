package unnamed;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;

/** What the device screen's "try" item lists (ScreenFlowWrapper): how the device can be found on the network, by kind (DetectionKind), where known. */
public final class TrySuggestions {
    private TrySuggestions() {
    }

    public static Map collect(Device device, Instant now) {
        Map found = new LinkedHashMap();
        if (device.localIp != null) {
            found.put(DetectionKind.ADDRESS, device.localIp);
        }
        return found;
    }
}
