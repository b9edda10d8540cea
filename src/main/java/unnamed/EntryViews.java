package unnamed;

import android.text.format.DateUtils;
import java.time.Instant;

/** Pieces of the rooms list's cards: when a machine was seen, and its status dot. */
public final class EntryViews {
    private EntryViews() {
    }

    /** "Online now" for a machine on the network, else when it was last seen ("Never seen" without a time). */
    public static String formatTime(boolean active, Instant time, Instant now, ut1 composer) {
        if (active) {
            return wo6.d(R.string.device_online_now, composer);
        }
        if (time == null) {
            return wo6.d(R.string.device_never_seen, composer);
        }
        CharSequence ago = DateUtils.getRelativeTimeSpanString(time.toEpochMilli(), now.toEpochMilli(), DateUtils.MINUTE_IN_MILLIS);
        return wo6.e(R.string.device_last_seen, new Object[]{ago.toString()}, composer);
    }

    /** A dot in the primary colour for a machine on the network, in the outline colour otherwise. */
    public static void EntryIcon(EntryInfo info, boolean active, EntryStatus status, ut1 composer, int changed) {
        re0 colors = (re0) composer.j(ue0.a);
        long color = active && status != EntryStatus.OFFLINE ? colors.a : colors.B;
        sz.a(ug3.c(v35.i(we3.a, 8.0F), color, ul4.a), composer, 0);
    }
}
