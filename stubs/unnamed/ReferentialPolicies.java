package unnamed;

/** Compose runtime stand-in: referentialEqualityPolicy (only the same instance is the same state). */
public final class ReferentialPolicies implements SnapshotMutationPolicy {
    public static final ReferentialPolicies REFERENTIAL = new ReferentialPolicies();

    private ReferentialPolicies() {
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return first == second;
    }
}
