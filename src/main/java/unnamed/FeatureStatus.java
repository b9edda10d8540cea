package unnamed;

import java.time.Instant;
import java.util.List;

/** The phases of a device's features and the events that the feature card reads, from StateResolver's rules. */
public final class FeatureStatus {
    private FeatureStatus() {
    }

    /** A monitor's phase from its run state. */
    public static DeviceState phaseFor(ProbeState state) {
        return StateResolver.toState(state);
    }

    /** The Wi-Fi guard's phase: the device's Wi-Fi check at now. */
    public static DeviceState wifiPhase(Device device, Instant now) {
        return StateResolver.resolveNetworkState(device, now);
    }

    /** The newest event of the device among events that the feature's check raises, or null. */
    public static DeviceEvent latestEvent(FeatureIcon feature, String deviceId, List events) {
        List types = CheckType.valueOf(feature.name()).threatIds;
        DeviceEvent latest = null;
        for (Object element : events) {
            DeviceEvent event = (DeviceEvent) element;
            if (event.deviceId.equals(deviceId) && types.contains(event.type)
                    && (latest == null || event.timestamp.isAfter(latest.timestamp))) {
                latest = event;
            }
        }
        return latest;
    }
}
