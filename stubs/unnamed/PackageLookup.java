package unnamed;

import java.util.ArrayList;

/** kotlin-reflect stand-in: PackageFragmentProviderKt.isEmpty: whether a provider has no fragment of a package. */
public final class PackageLookup {
    private PackageLookup() {
    }

    public static Boolean lookup(PackageProvider provider, PackageName packageName) {
        ArrayList packages = new ArrayList();
        provider.collectPackages(packageName, packages);
        return packages.isEmpty();
    }
}
