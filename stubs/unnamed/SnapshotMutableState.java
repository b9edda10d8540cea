package unnamed;

/** Compose runtime stand-in: SnapshotMutableState, a value with the policy that says when a new one is a change. */
public interface SnapshotMutableState {
    SnapshotMutationPolicy getPolicy();

    Object getValue();

    void setValue(Object value);
}
