package unnamed;

/** An unidentified library result class: the success that SendResultAction sends, holding its two values. */
public final class SuccessResult {
    public final Object first;
    public final Object second;

    public SuccessResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
