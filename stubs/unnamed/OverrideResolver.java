package unnamed;

import java.util.Collection;

/** kotlin-reflect stand-in: OverridingUtil.generateOverridesInFunctionGroup. */
public interface OverrideResolver {
    void generateOverrides(MemberName name, Collection membersFromSupertypes, Collection membersFromCurrent,
            ClassInfo current, CollectingOverrideStrategy strategy);
}
