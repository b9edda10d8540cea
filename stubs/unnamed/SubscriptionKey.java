package unnamed;

/** An unidentified library type: the key a subscription manager holds a subscription under. */
public interface SubscriptionKey {
}
