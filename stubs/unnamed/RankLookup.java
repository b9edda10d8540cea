package unnamed;

/** An unidentified library lookup: the rank of a key, by which RankComparator orders. */
public interface RankLookup {
    int rankOf(Object key);
}
