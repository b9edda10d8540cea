package unnamed;

import java.time.Duration;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** The alerts list's events: alerts grouped into rows, each row's protection mode and its description line. */
public final class TimelineHelper {
    /** Alerts of one type on one device closer together than this make one row. */
    public static final Duration groupingWindow = Duration.ofMinutes(30);

    private TimelineHelper() {
    }

    /** The entries as rows, newest first: each row takes the following alerts of its device and type within the window. */
    public static List<TripEvent> toEvents(List entries) {
        List<AlertEntry> sorted = new ArrayList<>();
        for (Object entry : entries) {
            sorted.add((AlertEntry) entry);
        }
        sorted.sort(Comparator.comparing((AlertEntry entry) -> entry.time).reversed());
        List<TripEvent> events = new ArrayList<>();
        List<AlertEntry> current = null;
        for (AlertEntry entry : sorted) {
            AlertEntry last = current == null ? null : current.get(current.size() - 1);
            if (last != null && Intrinsics.areEqual(last.groupKey, entry.groupKey) && Intrinsics.areEqual(last.kindKey, entry.kindKey)
                    && Duration.between(entry.time, last.time).compareTo(groupingWindow) <= 0) {
                current.add(entry);
            } else {
                current = new ArrayList<>();
                current.add(entry);
                events.add(new TripEvent(current));
            }
        }
        return events;
    }

    /** The protection mode that raises an event type; events no mode raises (a device going off or on line) are the baseline's. */
    public static CheckType modeOf(String type) {
        for (CheckType mode : CheckType.values()) {
            if (mode.allowedIds.contains(type)) {
                return mode;
            }
        }
        return CheckType.BASELINE;
    }

    /**
     * The row's description: the time of its newest alert, how many alerts it holds (or the
     * count line of its alert), and for a device still being set up, that it is pending.
     */
    public static String describe(TripEvent event, boolean inactive, ValueCallback formatTime, ValueCallback getString,
            ValueCallback2 quantityString) {
        List<String> parts = new ArrayList<>();
        parts.add((String) ((Function1) formatTime).invoke((TemporalAccessor) event.time()));
        int count = event.alerts().size();
        if (count > 1) {
            parts.add((String) ((Function2) quantityString).invoke(R.plurals.alert_repeat_count, count));
        } else {
            AlertLabel label = AlertHelper.statusText(event.alert());
            if (label != null) {
                parts.add((String) ((Function2) quantityString).invoke(label.pluralRes, label.count));
            }
        }
        if (inactive) {
            parts.add((String) ((Function1) getString).invoke(R.string.item_pending));
        }
        return String.join(" \u00b7 ", parts);
    }
}
