package unnamed;

import java.util.Collection;
import java.util.Set;

/** kotlin-reflect stand-in: MemberScopeImpl: by default a scope holds no descriptors and names no classifiers. */
public abstract class ScopeBase {
    /** getContributedDescriptors(kindFilter, nameFilter). */
    public Collection getPackageEntries(KindFilter kindFilter, ValueCallback nameFilter) {
        return EmptyList.INSTANCE;
    }

    public Set getClassifierNames() {
        return null;
    }
}
