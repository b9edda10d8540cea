package unnamed;

/** An unidentified library type: the first value that PairHolder holds. */
public interface HeldKey {
}
