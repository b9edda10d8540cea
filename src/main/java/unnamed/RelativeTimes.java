package unnamed;

import android.text.format.DateUtils;
import java.time.Instant;

/** A past time relative to now, as "5 minutes ago" (ItemRenderers.formatRemainingTime). */
public final class RelativeTimes {
    private RelativeTimes() {
    }

    public static String format(Instant time, Instant now) {
        return DateUtils.getRelativeTimeSpanString(time.toEpochMilli(), now.toEpochMilli(), DateUtils.MINUTE_IN_MILLIS).toString();
    }
}
