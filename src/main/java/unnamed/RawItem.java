package unnamed;

/** One host event as the network screen counts it, keyed by the host's MAC address. */
public final class RawItem {
    public final String key;
    public final Category event;

    public RawItem(String key, Category event) {
        this.key = key;
        this.event = event;
    }

    public ItemStats stats() {
        return new ItemStats(1, event);
    }
}
