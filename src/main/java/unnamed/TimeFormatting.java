package unnamed;

import android.text.format.DateUtils;
import java.time.Instant;

/** When a host was last seen, e.g. "Last seen: 5 minutes ago" (first seen when never seen since). */
public final class TimeFormatting {
    private TimeFormatting() {
    }

    public static String describe(HostEntry entry, Instant now, ut1 composer) {
        NetworkHost host = (NetworkHost) entry;
        Instant seen = host.lastSeen != null ? host.lastSeen : host.firstSeen;
        CharSequence ago = DateUtils.getRelativeTimeSpanString(seen.toEpochMilli(), now.toEpochMilli(),
                DateUtils.MINUTE_IN_MILLIS);
        int label = host.lastSeen != null ? R.string.host_last_seen : R.string.host_first_seen;
        return StringResources.get(label, composer) + ": " + ago;
    }
}
