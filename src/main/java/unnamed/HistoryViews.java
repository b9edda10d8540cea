package unnamed;

import android.text.format.DateUtils;

import java.text.NumberFormat;
import java.time.Instant;
import java.util.List;

/**
 * The event history pieces that several screens share: a titled header with the count, the list
 * of events (newest as given), each row "type · how long ago" and clickable, and the percentage
 * text of the uptime card.
 */
public final class HistoryViews {
    private HistoryViews() {
    }

    /** A whole percentage in the default locale, e.g. 75.0 gives "75%". */
    public static String percentText(Double percent, ut1 composer) {
        NumberFormat format = NumberFormat.getPercentInstance();
        format.setMaximumFractionDigits(0);
        return format.format(percent / 100.0);
    }

    /** The list's title with its count, e.g. "Events (3)". */
    public static void header(int count, int changed, ut1 composer, String title) {
        TextComposables.text(title + " (" + count + ")", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
    }

    /** One row per event; a click hands the event to onSelect. */
    public static void renderList(List events, Instant instant, ValueCallback onSelect, ut1 composer, int changed) {
        Layouts.node(composer, LinearPolicy.COLUMN, null, () -> {
            for (Object item : events) {
                DeviceEvent event = (DeviceEvent) item;
                Modifier row = onSelect == null ? null
                        : we3.a.then(new Elements.Click(() -> onSelect.invoke(event), true));
                Layouts.node(composer, LinearPolicy.ROW, row, () -> TextComposables.text(rowText(event, instant), null, 0L,
                        null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070));
            }
        });
    }

    /** The timeline: the events as a list, each row opening its event. */
    public static void renderTimeline(List events, Instant instant, ValueCallback onSelect, ContentLambda3 onMore,
            ut1 composer, int changed) {
        renderList(events, instant, onSelect, composer, changed);
    }

    /** A device's history of events, read only. */
    public static void historyList(List history, Instant instant, ut1 composer, int changed) {
        if (history != null) {
            renderList(history, instant, null, composer, changed);
        }
    }

    private static String rowText(DeviceEvent event, Instant now) {
        CharSequence ago = DateUtils.getRelativeTimeSpanString(event.timestamp.toEpochMilli(),
                (now == null ? Instant.now() : now).toEpochMilli(), DateUtils.MINUTE_IN_MILLIS);
        return event.type + " \u00b7 " + ago;
    }
}
