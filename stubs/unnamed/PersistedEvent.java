package unnamed;

/** datatransport's TransportContext: backend name, priority and extras. */
public final class PersistedEvent {
    /**
     * Defines no equals or hashCode, so two contexts compare by identity, unlike TransportContext,
     * whose equality compares backend name, extras and priority.
     */
    public final String backendName;
    public final PriorityLookup priority;
    public final byte[] extras;

    public PersistedEvent(String backendName, PriorityLookup priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    public static ContextBuilder builder() {
        return new ContextBuilder();
    }
}
