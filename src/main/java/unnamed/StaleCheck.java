package unnamed;

import java.time.Duration;

/** When a device's silence is worth a warning: it has reported before and then not for staleAfter. */
public final class StaleCheck {
    public static final Duration staleAfter = Duration.ofMinutes(15);

    private StaleCheck() {
    }

    /**
     * Only a device that has reported at least once can go stale, registered or still setting up (the device screen's
     * setup item warns of one that has fallen silent).
     */
    public static boolean isTracked(Device device) {
        return device.lastSeenAt != null;
    }
}
