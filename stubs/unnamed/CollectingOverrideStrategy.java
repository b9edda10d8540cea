package unnamed;

import java.util.Set;

/**
 * kotlin-reflect stand-in: the OverridingStrategy of DescriptorResolverUtils.resolveOverrides: each
 * fake override goes into the result set; a conflict is reported unless static members are
 * resolved (silent).
 */
public final class CollectingOverrideStrategy {
    private final OverrideErrorReporter errorReporter;
    private final Set result;
    private final boolean isStaticContext;

    public CollectingOverrideStrategy(OverrideErrorReporter errorReporter, Set result, boolean isStaticContext) {
        this.errorReporter = errorReporter;
        this.result = result;
        this.isStaticContext = isStaticContext;
    }

    public void addFakeOverride(Object fakeOverride) {
        result.add(fakeOverride);
    }

    public void overrideConflict(Object fromSuper, Object fromCurrent) {
        if (!isStaticContext) {
            errorReporter.reportIncompleteHierarchy(fromCurrent);
        }
    }
}
