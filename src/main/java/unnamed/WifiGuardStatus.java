/*
 * Reads when a device's Wi-Fi guard monitor last checked, as an ISO instant. It then picks the ok
 * or stale message by whether that check falls inside the day window before now.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeParseException;

/** The Wi-Fi watch's detail line: when its monitor last checked ("checked_at"), and whether that is within a day. */
public final class WifiGuardStatus {
    private WifiGuardStatus() {
    }

    public static Instant lastCheck(Device device) {
        // The first monitor whose service is WIFI_GUARD decides the result, so any later ones are
        // never read.
        for (Object monitor : device.monitors) {
            if (((ServiceResult) monitor).serviceRef() == ServiceKind.WIFI_GUARD) {
                String checkedAt = ((ServiceResult) monitor).text("checked_at");
                try {
                    // A missing or unparsable checked_at gives null, which statusTextRes turns
                    // into the stale message.
                    return checkedAt == null ? null : Instant.parse(checkedAt);
                } catch (DateTimeParseException e) {
                    return null;
                }
            }
        }
        return null;
    }

    public static int statusTextRes(Device device, Instant now) {
        Instant checked = lastCheck(device);
        // isAfter is strict, so a check exactly one window old counts as stale.
        return checked != null && checked.isAfter(now.minus(StateResolver.DAY_WINDOW)) ? R.string.wifi_guard_ok
                : R.string.wifi_guard_stale;
    }
}
