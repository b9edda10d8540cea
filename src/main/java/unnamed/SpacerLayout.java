package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * Splits dated entries into one list per day for the day strips and per-day counts: days lists,
 * the oldest first and today last, each holding that day's entries in their given order. Entries
 * outside the window are left out. An entry tells its time as a Dated one, a host's Category or an AlertEntry.
 */
public final class SpacerLayout {
    /** An entry that these day windows can place: the moment it happened. */
    public interface Dated {
        Instant timestamp();
    }

    private SpacerLayout() {
    }

    public static ArrayList groupByDay(List entries, LocalDate today, ZoneId zone, int days) {
        ArrayList<List> buckets = new ArrayList<>(days);
        for (int i = 0; i < days; i++) {
            buckets.add(new ArrayList<>());
        }
        LocalDate first = today.minusDays(days - 1);
        for (Object entry : entries) {
            Instant time = entry instanceof Dated dated ? dated.timestamp()
                    : entry instanceof Category category ? category.time : ((AlertEntry) entry).time;
            LocalDate day = time.atZone(zone).toLocalDate();
            long index = day.toEpochDay() - first.toEpochDay();
            if (index >= 0 && index < days) {
                buckets.get((int) index).add(entry);
            }
        }
        return buckets;
    }

    /** groupByDay under the name the home's cards call. */
    public static ArrayList dateWindow(List entries, LocalDate today, ZoneId zone, int days) {
        return groupByDay(entries, today, zone, days);
    }
}
