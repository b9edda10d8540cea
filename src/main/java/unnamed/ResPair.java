package unnamed;

/** A pair of resource ids (kotlin.Pair, ValuePair): a label and its description. */
public final class ResPair extends ValuePair {
    public ResPair(Object first, Object second) {
        super(first, second);
    }
}
