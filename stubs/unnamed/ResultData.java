package unnamed;

/** kotlin.Pair (ValuePair) under the name SendResultAction gives it: the two values it sends. */
public final class ResultData extends ValuePair {
    public ResultData(Object first, Object second) {
        super(first, second);
    }
}
