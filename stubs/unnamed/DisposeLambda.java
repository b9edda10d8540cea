package unnamed;

/** An R8-merged library lambda class; case 1 is the dispose of FlagLambda's host observer. Its cases' bodies are not in the first commit, so it only holds its values. */
public final class DisposeLambda {
    public final ObservableHost host;
    public final HostObserver observer;
    public final int kind;

    public DisposeLambda(ObservableHost host, HostObserver observer, byte kind) {
        this.host = host;
        this.observer = observer;
        this.kind = kind;
    }
}
