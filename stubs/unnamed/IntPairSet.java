package unnamed;

/** WorkManager's NetworkRequest compatibility data: capabilities and transports (null when none). */
public final class IntPairSet {
    public final Object request;

    public IntPairSet(Object request) {
        this.request = request;
    }
}
