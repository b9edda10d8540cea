package unnamed;

/** Compose runtime stand-in: SnapshotMutationPolicy: whether two values are the same state. */
public interface SnapshotMutationPolicy {
    boolean equivalent(Object first, Object second);
}
