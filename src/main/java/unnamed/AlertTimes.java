package unnamed;

import java.time.Instant;

/**
 * When an alert counts as active on the home's seven-day overview: it has happened within the seven days that the
 * count's title names (FilterLogic.RECENT_WINDOW), as the daily counts beside it count every alert of those days.
 */
public final class AlertTimes {
    private AlertTimes() {
    }

    public static boolean isActive(AlertEntry alert, Instant now) {
        return !alert.time.isAfter(now) && alert.time.isAfter(now.minus(FilterLogic.RECENT_WINDOW));
    }
}
