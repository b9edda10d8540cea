package unnamed;

/**
 * An unidentified library result class: the failure that SendResultAction sends. It is built as
 * (cause, null, null, 6), a Kotlin default-arguments call whose mask 6 leaves the second and third
 * values to their defaults; those defaults are not in the first commit, so they stay null here.
 */
public final class FailureResult {
    public final Object cause;
    public final Object second;
    public final Object third;

    public FailureResult(Object cause, Object second, Object third, int defaultsMask) {
        this.cause = cause;
        this.second = second;
        this.third = third;
    }
}
