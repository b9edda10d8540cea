package unnamed;

/** ItemStats' companion, which the network screen only touches before merging. */
public final class StatsMerger {
    public static final StatsMerger INSTANCE = new StatsMerger();

    private StatsMerger() {
    }
}
