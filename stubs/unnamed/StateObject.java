package unnamed;

/** Compose runtime stand-in: StateObjectImpl, an object whose state is a chain of records that snapshots read and merge. */
public abstract class StateObject {
    public abstract StateRecord getFirstStateRecord();

    public abstract void setFirstStateRecord(StateRecord value);

    public abstract StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);
}
