package unnamed;

/** An unidentified library item that RankComparator orders by the rank of its key. */
public class RankedItem {
    public final Object key;

    public RankedItem(Object key) {
        this.key = key;
    }
}
