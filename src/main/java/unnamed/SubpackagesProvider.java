/*
 * Scope that exposes only the subpackages of one package, taken from a module's package directory;
 * it reports no classifier names. getPackageEntries returns package views only when the kind
 * filter accepts packages. It keeps names the name filter accepts and drops special names and
 * packages flagged empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class SubpackagesProvider extends ScopeBase {

    public final ModuleScope packageDirectory;
    public final QualifiedName context;

    public SubpackagesProvider(ModuleScope packageDirectory, QualifiedName context) {
        super();
        packageDirectory.getClass();
        context.getClass();
        this.packageDirectory = packageDirectory;
        this.context = context;
    }

    @Override
    public final Collection getPackageEntries(KindFilter kindFilter, ValueCallback nameFilter) {
        kindFilter.getClass();
        // A filter that does not accept packages gets the empty list.
        if (kindFilter.acceptsKinds(KindFilter.PACKAGES_MASK)) {
            QualifiedName context = this.context;
            // At the root package the listing is suppressed when the filter excludes top-level
            // packages; for any other package it always proceeds.
            if (!context.path.isRoot() || !kindFilter.excludes.contains(TopLevelExclusion.INSTANCE)) {
                ModuleScope packageDirectory = this.packageDirectory;
                // The name filter goes both to the directory and, below, to each short name, so
                // names the directory returns are checked again.
                Collection packages = packageDirectory.getSubpackagesOf(context, nameFilter);
                // Presized to the candidate count, an upper bound since filtered and empty
                // packages are dropped.
                ArrayList result = new ArrayList(packages.size());
                for (Object packageObj : packages) {
                    QualifiedName packageFqName = (QualifiedName) packageObj;
                    SimpleName packageName = packageFqName.path.shortName();
                    if ((Boolean) nameFilter.invoke(packageName)) {
                        boolean isSpecial = packageName.special;
                        PackageView subpackage = null;
                        // Special names never produce a view and are left out.
                        if (!isSpecial) {
                            PackageView subpackageView = packageDirectory.getPackage(context.child(packageName));
                            // Packages whose lazy emptiness flag is set are skipped.
                            if (!(Boolean) LazyValues.get(subpackageView.emptyFlag, PackageView.PROPERTIES[1])) {
                                subpackage = subpackageView;
                            }
                        }
                        if (subpackage != null) {
                            result.add(subpackage);
                        }
                    }
                }
                return result;
            }
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final Set getClassifierNames() {
        return SetsKt.emptySet();
    }

    @Override
    public final String toString() {
        return "subpackages of " + this.context + " from " + this.packageDirectory;
    }
}
