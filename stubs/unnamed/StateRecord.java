package unnamed;

/** Compose runtime's state record of a snapshot state map: its current map and the version each write bumps. */
public class StateRecord {
    public PersistentMap value;
    public int version;

    public StateRecord(PersistentMap value) {
        this.value = value;
    }
}
