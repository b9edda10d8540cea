package unnamed;

/** Compose runtime stand-in: a mutable state's record (a StateRecord): the snapshot id it was made in, its value and the next record. */
public final class MutableStateRecord extends StateRecord {
    public final long snapshotId;
    public Object value;
    public MutableStateRecord next;

    public MutableStateRecord(long snapshotId, Object value) {
        super(null);
        this.snapshotId = snapshotId;
        this.value = value;
    }
}
