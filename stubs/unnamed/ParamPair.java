package unnamed;

/** Kotlin stand-in: kotlin.Pair as ListUtils.zip hands it out, read through its fields. */
public final class ParamPair {
    public final Object first;
    public final Object second;

    public ParamPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
