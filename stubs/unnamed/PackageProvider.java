package unnamed;

import java.util.Collection;

/** kotlin-reflect stand-in: a PackageFragmentProvider: it adds a package's fragments to a collection. */
public interface PackageProvider {
    void collectPackages(PackageName packageName, Collection packages);
}
