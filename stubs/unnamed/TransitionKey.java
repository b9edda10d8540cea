package unnamed;

/** Compose stand-in: the kinds of shared element that the alerts list keys (an event's severity icon and label). */
public enum TransitionKey {
    SEVERITY
}
