package unnamed;

/** An unidentified library type: the second value that PairHolder holds. */
public interface HeldValue {
}
