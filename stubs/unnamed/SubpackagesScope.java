package unnamed;

import java.util.Collection;

/** kotlin-reflect stand-in: SubpackagesScope, which is SubpackagesProvider (a final class): this scope hands on to one. */
public final class SubpackagesScope extends ScopeBase {
    private final SubpackagesProvider scope;

    public SubpackagesScope(ModuleScope module, PackageName packageName) {
        this.scope = new SubpackagesProvider(module, (QualifiedName) packageName);
    }

    @Override
    public Collection getPackageEntries(KindFilter kindFilter, ValueCallback nameFilter) {
        return scope.getPackageEntries(kindFilter, nameFilter);
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
