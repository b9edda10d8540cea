package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** A time as the host details show it: a medium date and a short time in this device's zone; none as a dash. */
public final class ValueFormats {
    private static final DateTimeFormatter FORMAT =
            DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT);

    private ValueFormats() {
    }

    public static String format(Instant instant) {
        return instant == null ? "\u2013" : FORMAT.withZone(ZoneId.systemDefault()).format(instant);
    }
}
