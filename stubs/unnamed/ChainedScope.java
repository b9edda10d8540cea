package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/** kotlin-reflect stand-in: ChainedMemberScope: the descriptors of every scope it chains, under a debug name. */
public final class ChainedScope extends ScopeBase {
    private final String debugName;
    private final List scopes;

    public ChainedScope(String debugName, List scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }

    @Override
    public Collection getPackageEntries(KindFilter kindFilter, ValueCallback nameFilter) {
        // The scopes' results are joined in order with duplicates kept; kotlin-reflect's
        // ChainedMemberScope joins them into an ordered set.
        ArrayList all = new ArrayList();
        for (Object scope : scopes) {
            all.addAll(((ScopeBase) scope).getPackageEntries(kindFilter, nameFilter));
        }
        return all;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
