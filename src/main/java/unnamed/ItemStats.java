package unnamed;

/** A host's events in the network screen's window: how many, and the latest. */
public final class ItemStats {
    public final int count;
    public final Category latest;

    public ItemStats(int count, Category latest) {
        this.count = count;
        this.latest = latest;
    }
}
