package unnamed;

/** An R8-merged library lambda class; case 12 is the ObserverHandle of SingleSubscriptionManager's apply observer. Its cases' bodies are not in the first commit, so remove does nothing here. */
public final class ListenerHandle {
    public final Object listener;
    public final int kind;

    public ListenerHandle(Object listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    public void remove() {
    }
}
