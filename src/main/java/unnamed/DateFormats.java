package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** A row's time: the clock time for today, the date for earlier days ("" when there is none). */
public final class DateFormats {
    private DateFormats() {
    }

    public static String format(Instant value, String pattern, Instant now, ut1 composer) {
        if (value == null) {
            return "";
        }
        ZoneId zone = ZoneId.systemDefault();
        boolean today = value.atZone(zone).toLocalDate().equals(now.atZone(zone).toLocalDate());
        DateTimeFormatter formatter = today ? DateTimeFormatter.ofPattern(pattern) : DateTimeFormatter.ISO_LOCAL_DATE;
        return formatter.withZone(zone).format(value);
    }
}
