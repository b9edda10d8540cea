package unnamed;

/** Another name of kotlin.Pair (ValuePair) in the decompiled files. */
public final class NamedPair extends ValuePair {
    public NamedPair(Object first, Object second) {
        super(first, second);
    }
}
