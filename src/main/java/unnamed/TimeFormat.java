package unnamed;

import android.text.format.DateUtils;
import java.time.Instant;

/** How long ago a time was, as of now ("5 minutes ago"), in the phone's language. */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String relativeTime(Instant time, Instant now) {
        return DateUtils.getRelativeTimeSpanString(time.toEpochMilli(), now.toEpochMilli(), DateUtils.MINUTE_IN_MILLIS)
                .toString();
    }
}
