package unnamed;

/** An unidentified library base (Compose's snapshot flow managers): a manager of subscriptions by key, with its lock; kind is which manager it is. */
public abstract class SubscriptionManagerBase {
    public final Object lock = new Object();
    public final int kind;

    protected SubscriptionManagerBase(byte kind) {
        this.kind = kind;
    }

    public abstract void reset(SubscriptionKey key);

    public abstract void flip();

    public abstract void dispose();

    public abstract ValueCallback attach(SubscriptionKey key);

    public abstract void detach(SubscriptionKey key);
}
