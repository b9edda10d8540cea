package unnamed;

/** datatransport's uploader: the event store it cleans up. */
public final class StoreHolder {
    public final Object eventStore;

    public StoreHolder(Object eventStore) {
        this.eventStore = eventStore;
    }
}
