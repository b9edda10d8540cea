package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * One measurement of a speed test (its type: download, upload or latency), how many tests it counts and how many of
 * them went as expected (measured something).
 */
public final class UsageEntry {
    public final String type;
    public final Instant time;
    public final Double measuredValue;
    public final int totalCount;
    public final int matchCount;

    public UsageEntry(String type, Instant time, Double measuredValue, int totalCount, int matchCount) {
        this.type = type;
        this.time = time;
        this.measuredValue = measuredValue;
        this.totalCount = totalCount;
        this.matchCount = matchCount;
    }

    /** Each speed test's three measurements. */
    public static List<UsageEntry> of(List tests) {
        List<UsageEntry> entries = new ArrayList<>();
        for (Object item : tests) {
            SpeedTest test = (SpeedTest) item;
            entries.add(measured("download", test.testedAt, test.downloadMbps));
            entries.add(measured("upload", test.testedAt, test.uploadMbps));
            entries.add(measured("latency", test.testedAt, test.latencyMs));
        }
        return entries;
    }

    private static UsageEntry measured(String type, Instant time, double value) {
        return new UsageEntry(type, time, value, 1, value > 0 ? 1 : 0);
    }
}
