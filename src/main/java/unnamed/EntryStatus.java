package unnamed;

/** How a machine in the rooms list is doing, as its card's status label says. */
public enum EntryStatus {
    ACTIVE, IDLE, OFFLINE
}
