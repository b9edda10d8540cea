/*
 * Computes a package-related value from one PackageView, with mode picking the kind of result.
 * Mode 0 collects the packages for the view's name into a new list. Mode 1 resolves the name
 * through PackageLookup. Any other mode builds a chained member scope from the view's fragments.
 * Modes 0 and 1 call ensureReady on the module before reading its lazily held provider.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PackageScopeProvider implements Producer {
    /**
     * Values 0 and 1 select their own branches, and every other value builds the chained scope.
     */
    public final byte mode;
    public final PackageView scope;

    public PackageScopeProvider(PackageView scope, byte mode) {
        this.mode = mode;
        this.scope = scope;
    }

    @Override
    public final Object produce() {
        byte mode = this.mode;
        PackageView scope = this.scope;
        switch(mode) {
            case 0: {
                // Readiness must come before provider.getValue() so the provider is read from a
                // prepared module.
                scope.module.ensureReady();
                PackageProvider scopeFromPackageMember = (PackageProvider)scope.module.provider.getValue();
                PackageName packageName = scope.packageName;
                // The getClass calls throw NullPointerException when the provider or the package
                // name is null.
                scopeFromPackageMember.getClass();
                packageName.getClass();
                ArrayList packages = new ArrayList();
                // collectPackages fills the list passed in, and that same list is returned.
                scopeFromPackageMember.collectPackages(packageName, packages);
                return packages;
            }
            case 1: {
                scope.module.ensureReady();
                return PackageLookup.lookup(((PackageProvider)scope.module.provider.getValue()), scope.packageName);
            }
            default: {
                PackageName packageName = scope.packageName;
                // A true empty-state flag returns EmptyScopes.EMPTY before the fragment list is
                // read.
                if(((Boolean)StorageAccess.get(scope.emptyState, PackageView.PROPERTIES[1])).booleanValue()) {
                    return EmptyScopes.EMPTY;
                }
                Iterable iterable = (List)StorageAccess.get(scope.fragmentsState, PackageView.PROPERTIES[0]);
                // Sized through Iterables.sizeOrDefault, with 10 as the default.
                ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(iterable, 10));
                for(Object fragment: iterable) {
                    arrayList.add(((PackageFragment)fragment).memberScope());
                }
                // Adds a SubpackagesScope for this module and package to the fragment scopes.
                ArrayList arrayList1 = ListUtils.plus(arrayList, new SubpackagesScope(scope.module, packageName));
                // The string names the chained scope by package and module name.
                return ScopeFactory.chained(("package view scope for " + packageName + " in " + scope.module.getName()), arrayList1);
            }
        }
    }
}
