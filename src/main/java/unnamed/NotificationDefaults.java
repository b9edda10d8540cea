package unnamed;

import java.time.Duration;

/** How long a notice stays on the home after its event. */
public final class NotificationDefaults {
    public static final Duration DELAY = Duration.ofDays(1);

    private NotificationDefaults() {
    }
}
