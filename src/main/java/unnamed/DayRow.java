package unnamed;

import java.util.List;

/** One day of the home's seven-day strip: its entries per level (in Severity order), its narrow weekday and its spoken description. */
public final class DayRow {
    public final List levelCounts;
    public final String dayLabel;
    public final String description;

    public DayRow(List levelCounts, String dayLabel, String description) {
        this.levelCounts = levelCounts;
        this.dayLabel = dayLabel;
        this.description = description;
    }
}
