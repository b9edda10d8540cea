package unnamed;

import java.time.Instant;

/** One hourly check of a device's history: its category (e.g. "internet"), the hour it covers and how many checks failed. */
public final class HistoryRecord {
    public final String category;
    public final Instant hour;
    public final int failures;

    public HistoryRecord(String category, Instant hour, int failures) {
        this.category = category;
        this.hour = hour;
        this.failures = failures;
    }
}
