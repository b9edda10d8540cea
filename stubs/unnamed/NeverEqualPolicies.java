package unnamed;

/** Compose runtime stand-in: neverEqualPolicy (every write is a change). */
public final class NeverEqualPolicies implements SnapshotMutationPolicy {
    public static final NeverEqualPolicies NEVER_EQUAL = new NeverEqualPolicies();

    private NeverEqualPolicies() {
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return false;
    }
}
