package unnamed;

import java.util.Objects;

/** Compose runtime stand-in: structuralEqualityPolicy (equal values are the same state). */
public final class SnapshotPolicies implements SnapshotMutationPolicy {
    public static final SnapshotPolicies STRUCTURAL = new SnapshotPolicies();

    private SnapshotPolicies() {
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
