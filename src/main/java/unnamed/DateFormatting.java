package unnamed;

import android.text.format.DateUtils;
import java.time.Instant;

/** A time relative to now in words, such as "5 minutes ago", in the phone's language. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static String relative(Instant time, Instant now) {
        return DateUtils.getRelativeTimeSpanString(time.toEpochMilli(), now.toEpochMilli(),
                DateUtils.MINUTE_IN_MILLIS).toString();
    }
}
