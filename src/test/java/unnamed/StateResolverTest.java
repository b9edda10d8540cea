/*
 * Pins down StateResolver.resolveState, which turns a device, a check type, device events, a power
 * flag and the current instant into a DeviceState. It also pins down latestMatch, which picks one
 * reading for a check. Devices are decoded from backend-shaped JSON through DeviceSerializer, so
 * optional fields stay absent exactly as an omitted field would. online() adds the fields of a
 * registered, online device last seen 36 hours before NOW. All ages are measured from the fixed
 * NOW, so an event 10 or 30 hours old falls exactly on its side of the first day.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The rules by which StateResolver gives each security check its state on a device. */
public class StateResolverTest {
    private static final Instant NOW = Instant.parse("2026-05-01T12:00:00Z");

    /** A device as the backend sends it, decoded by the app's own Device serializer. */
    private static Device device(String extraFields) {
        // Only id, name and created_at are always present. extraFields is spliced in after
        // created_at, so it must start with a comma or be empty.
        String json = "{\"id\":\"d1\",\"name\":\"Pi\",\"created_at\":\"2026-04-01T00:00:00Z\"" + extraFields + "}";
        return (Device) Json.Default.decodeFromString(DeviceSerializer.INSTANCE, json);
    }

    private static Device online(String extraFields) {
        // Registered, online and seen 36 hours before NOW. Further fields are appended and again
        // start with a comma.
        return device(",\"online\":true,\"registered_at\":\"2026-04-01T00:00:00Z\",\"last_seen_at\":\"2026-04-30T00:00:00Z\"" + extraFields);
    }

    private static DeviceEvent event(String deviceId, Duration age) {
        // Every event is a new_host event with id 1; only its device and its age relative to NOW
        // vary.
        return new DeviceEvent(1L, deviceId, "new_host", NOW.minus(age), null, null);
    }

    private static DeviceState resolve(Device device, CheckType type, List events, Boolean power) {
        // Passing the fixed NOW keeps each result independent of the wall clock.
        return StateResolver.resolveState(device, type, events, power, NOW);
    }

    @Test
    public void livenessDecidesBeforeEventsAndMonitors() {
        List events = List.of(event("d1", Duration.ofDays(3)));
        // Without registered_at the device is STARTING. Registered but not online, it is PAUSED,
        // both for an event-based check and for a monitor check, even though a 3-day-old event is
        // present.
        Device settingUp = device("");
        Device offline = device(",\"registered_at\":\"2026-04-01T00:00:00Z\",\"last_seen_at\":\"2026-04-30T00:00:00Z\"");
        assertEquals(DeviceState.STARTING, resolve(settingUp, CheckType.BASELINE, events, null));
        assertEquals(DeviceState.PAUSED, resolve(offline, CheckType.BASELINE, events, null));
        assertEquals(DeviceState.PAUSED, resolve(offline, CheckType.IDS, events, null));
        // The power flag alone decides, whatever the device's liveness.
        assertEquals(DeviceState.UNKNOWN, resolve(offline, CheckType.WEEKLY_SUMMARY, events, null));
        assertEquals(DeviceState.ON, resolve(offline, CheckType.WEEKLY_SUMMARY, events, true));
        assertEquals(DeviceState.OFF, resolve(offline, CheckType.WEEKLY_SUMMARY, events, false));
    }

    @Test
    public void eventBasedCheckLearnsForItsFirstDay() {
        Device device = online("");
        // A single d1 event 10 hours old keeps BASELINE in LEARNING. With a second event 30 hours
        // old, it is ON.
        assertEquals(DeviceState.LEARNING, resolve(device, CheckType.BASELINE, List.of(event("d1", Duration.ofHours(10))), null));
        assertEquals(DeviceState.ON,
                resolve(device, CheckType.BASELINE, List.of(event("d1", Duration.ofHours(10)), event("d1", Duration.ofHours(30))), null));
        // Another device's events don't count.
        assertEquals(DeviceState.WAITING_FOR_UPDATE, resolve(device, CheckType.BASELINE, List.of(event("d2", Duration.ofHours(30))), null));
        // NETWORK_MAP is ON with the same lone 10-hour event, so the learning day does not hold
        // for it.
        assertEquals(DeviceState.ON, resolve(device, CheckType.NETWORK_MAP, List.of(event("d1", Duration.ofHours(10))), null));
    }

    @Test
    public void publicIpChecks() {
        // A device that reports a public_ip has DNS ON.
        assertEquals(DeviceState.ON, resolve(online(",\"public_ip\":\"203.0.113.7\""), CheckType.DNS, List.of(), null));
        assertEquals(DeviceState.WAITING_FOR_UPDATE, resolve(online(""), CheckType.WIFI_SECURITY, List.of(), null));
        // Last seen 600 seconds before NOW and without a public_ip, the device gives STARTING for
        // DNS instead of waiting.
        Device justReported = device(",\"online\":true,\"registered_at\":\"2026-04-01T00:00:00Z\",\"last_seen_at\":\"" + NOW.minusSeconds(600) + "\"");
        assertEquals(DeviceState.STARTING, resolve(justReported, CheckType.DNS, List.of(), null));
    }

    @Test
    public void monitorsGiveTheStateOfTheirService() {
        // Each monitor has a type naming a check's service and a state; detail is optional. Here
        // running gives ON and failed gives FAILED.
        String monitors = ",\"monitors\":[{\"type\":\"ids\",\"state\":\"running\",\"detail\":\"suricata\"},"
                + "{\"type\":\"decoy\",\"state\":\"failed\"}]";
        Device device = online(monitors);
        assertEquals(DeviceState.ON, resolve(device, CheckType.IDS, List.of(), null));
        assertEquals(DeviceState.FAILED, resolve(device, CheckType.DECOY, List.of(), null));
        // A check whose service has no monitor waits for one.
        assertEquals(DeviceState.WAITING_FOR_UPDATE, resolve(device, CheckType.ARP_GUARD, List.of(), null));
        // Without monitors, decoys count as on once the device lists a decoy service.
        assertEquals(DeviceState.ON, resolve(online(",\"services\":[\"ssh\"]"), CheckType.DECOY, List.of(), null));
        assertEquals(DeviceState.WAITING_FOR_UPDATE, resolve(online(""), CheckType.DECOY, List.of(), null));
    }

    @Test
    public void wifiWatchNeedsANameThenFollowsItsMonitor() {
        // A bare device("") with no wifi_name gives NEEDS_WIFI_NAME, where the same device gives
        // STARTING for BASELINE. So this rule comes before liveness.
        assertEquals(DeviceState.NEEDS_WIFI_NAME, resolve(device(""), CheckType.WIFI_GUARD, List.of(), null));
        String named = ",\"wifi_name\":\"home\"";
        assertEquals(DeviceState.LEARNING,
                resolve(online(named + ",\"monitors\":[{\"type\":\"wifi_guard\",\"state\":\"learning\"}]"), CheckType.WIFI_GUARD, List.of(), null));
        // Once a name is set, the wifi_guard monitor decides: learning gives LEARNING and idle
        // gives OFF.
        assertEquals(DeviceState.OFF,
                resolve(online(named + ",\"monitors\":[{\"type\":\"wifi_guard\",\"state\":\"idle\"}]"), CheckType.WIFI_GUARD, List.of(), null));
        // A wifi_watch field without a monitor gives UNKNOWN; with neither field, the check waits
        // for an update.
        assertEquals(DeviceState.UNKNOWN, resolve(online(named + ",\"wifi_watch\":\"home\""), CheckType.WIFI_GUARD, List.of(), null));
        assertEquals(DeviceState.WAITING_FOR_UPDATE, resolve(online(named), CheckType.WIFI_GUARD, List.of(), null));
    }

    @Test
    public void latestMatchTakesTheNewestReadingOfAnAllowedSource() {
        Reading old = new Reading("d1", "evil_twin", NOW.minusSeconds(600));
        Reading newer = new Reading("d1", "new_access_point", NOW.minusSeconds(60));
        Reading otherSource = new Reading("d1", "port_scan", NOW);
        Reading otherKey = new Reading("d2", "evil_twin", NOW);
        // For WIFI_GUARD, evil_twin and new_access_point readings count and the newer of the two
        // d1 readings wins. The even newer port_scan reading and the d2 reading are passed over.
        assertEquals(newer, StateResolver.latestMatch(CheckType.WIFI_GUARD, "d1", List.of(old, otherSource, newer, otherKey)));
        // BASELINE does not accept an evil_twin reading, so with no match the result is null.
        assertEquals(null, StateResolver.latestMatch(CheckType.BASELINE, "d1", List.of(old)));
    }
}
