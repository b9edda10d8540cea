package unnamed;

import java.util.Collection;

/**
 * kotlin-reflect stand-in: ModuleDescriptorImpl as the package views read it: its whole-module
 * package fragment provider (provider, a lazy PackageProvider), its subpackages and package views.
 */
public abstract class ModuleScope {
    public LazyValue provider;

    /** Fails when the module's dependencies are not set yet. */
    public abstract void ensureReady();

    public abstract Object getName();

    public abstract Collection getSubpackagesOf(QualifiedName packageName, ValueCallback nameFilter);

    public abstract PackageView getPackage(QualifiedName packageName);
}
