package unnamed;

/** Obfuscated name of kotlin.Pair (ValuePair); its files read the two values as m and n. */
public final class dy3 extends ValuePair {
    public final Object m;
    public final Object n;

    public dy3(Object first, Object second) {
        super(first, second);
        this.m = first;
        this.n = second;
    }
}
