package unnamed;

import java.util.function.BiFunction;

/** Merges two ItemStats of one host: the counts add up and the later event is kept. */
public final class StatsMergeFunction implements BiFunction {
    @Override
    public Object apply(Object first, Object second) {
        ItemStats a = (ItemStats) first;
        ItemStats b = (ItemStats) second;
        Category latest = b.latest.time.isAfter(a.latest.time) ? b.latest : a.latest;
        return new ItemStats(a.count + b.count, latest);
    }
}
