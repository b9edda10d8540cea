package unnamed;

import java.time.Instant;

/** When an alert counts as active on the home: it has happened and the owner has not acknowledged it. */
public final class AlertTimes {
    private AlertTimes() {
    }

    public static boolean isActive(AlertEntry alert, Instant now) {
        if (alert instanceof DeviceEvent event && event.removed != null) {
            return false;
        }
        return !alert.time.isAfter(now);
    }
}
