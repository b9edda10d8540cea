package unnamed;

import java.time.Instant;

/**
 * When an alert counts as active on the home: it has happened within the seven days that the count's title names
 * (FilterLogic.RECENT_WINDOW) and the owner has not acknowledged it.
 */
public final class AlertTimes {
    private AlertTimes() {
    }

    public static boolean isActive(AlertEntry alert, Instant now) {
        if (alert instanceof DeviceEvent event && event.removed != null) {
            return false;
        }
        return !alert.time.isAfter(now) && alert.time.isAfter(now.minus(FilterLogic.RECENT_WINDOW));
    }
}
