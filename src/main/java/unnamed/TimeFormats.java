package unnamed;

import android.text.format.DateUtils;

import java.time.Instant;

/** How long ago something happened, in the phone's language ("5 minutes ago"), for rows and cards. */
public final class TimeFormats {
    private TimeFormats() {
    }

    public static String relativeTime(Instant time, Instant now) {
        return DateUtils.getRelativeTimeSpanString(time.toEpochMilli(), now.toEpochMilli(), DateUtils.MINUTE_IN_MILLIS).toString();
    }

    /** relativeTime under the name the home's cards call. */
    public static String format(Instant time, Instant now) {
        return relativeTime(time, now);
    }
}
