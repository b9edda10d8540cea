package unnamed;

/** An unidentified library type: an observer FlagLambda's kind 1 adds to a host; what it does is not in the first commit, so it only holds its values. */
public final class HostObserver {
    public final boolean flag;
    public final CallbackState state;
    public final ObservableHost host;

    public HostObserver(boolean flag, CallbackState state, ObservableHost host) {
        this.flag = flag;
        this.state = state;
        this.host = host;
    }
}
