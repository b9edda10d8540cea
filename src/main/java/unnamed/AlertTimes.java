package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * When an alert counts as active on the home's seven-day overview: it has happened on one of the seven days that the
 * count's title names, today and the six calendar days before it in the phone's zone, the days whose alerts the daily
 * counts beside it count (SpacerLayout.dateWindow).
 */
public final class AlertTimes {
    private AlertTimes() {
    }

    public static boolean isActive(AlertEntry alert, Instant now) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = now.atZone(zone).toLocalDate();
        LocalDate day = alert.time.atZone(zone).toLocalDate();
        return !day.isAfter(today) && day.isAfter(today.minusDays(FilterLogic.RECENT_WINDOW.toDays()));
    }
}
