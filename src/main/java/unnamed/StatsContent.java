package unnamed;

/** A speed-test statistic's trailing content (tag 9): its latest measurement, or nothing without any. */
public final class StatsContent implements hs1 {
    private final UsageStats stats;
    private final byte tag;

    public StatsContent(UsageStats stats, byte tag) {
        this.stats = stats;
        this.tag = tag;
    }

    @Override
    public Object f(Object rowScope, Object composerObject, Object changed) {
        ut1 composer = (ut1) composerObject;
        if (!stats.values.isEmpty()) {
            lj5.b(String.valueOf(stats.values.get(stats.values.size() - 1)), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((tr5) composer.j(vr5.a)).m, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
