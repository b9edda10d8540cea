package unnamed;

/** Another name of kotlin.Pair (ValuePair) in the decompiled files. */
public final class ColorStopPair extends ValuePair {
    public ColorStopPair(Object first, Object second) {
        super(first, second);
    }
}
