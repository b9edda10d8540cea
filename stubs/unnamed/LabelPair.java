package unnamed;

/** Another name of kotlin.Pair (ValuePair) in the decompiled files. */
public final class LabelPair extends ValuePair {
    public LabelPair(Object first, Object second) {
        super(first, second);
    }
}
