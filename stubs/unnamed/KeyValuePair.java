package unnamed;

/** Another name of kotlin.Pair (ValuePair) in the decompiled files. */
public final class KeyValuePair extends ValuePair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
