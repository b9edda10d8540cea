package unnamed;

import java.util.List;

/** A speed-test statistic: the rounded measurements oldest first, their median and the share that went as expected (percent). */
public final class UsageStats {
    public final List values;
    public final Integer median;
    public final Double percent;

    public UsageStats(List values, Integer median, Double percent) {
        this.values = values;
        this.median = median;
        this.percent = percent;
    }
}
