package unnamed;

import kotlin.Lazy;

/**
 * kotlin-reflect stand-in: LazyPackageViewDescriptorImpl: a package of a module, whose fragments
 * (fragmentsState, PROPERTIES[0]) and emptiness (emptyState, also read as emptyFlag, PROPERTIES[1])
 * are lazy, and whose member scope PackageScopeProvider makes.
 */
public final class PackageView {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[2];

    public final ModuleScope module;
    public final QualifiedName packageName;
    public final Lazy fragmentsState;
    public final Lazy emptyState;
    public final Lazy emptyFlag;

    public PackageView(ModuleScope module, QualifiedName packageName) {
        this.module = module;
        this.packageName = packageName;
        this.fragmentsState = new me5(new PackageScopeProvider(this, (byte) 0));
        this.emptyState = new me5(new PackageScopeProvider(this, (byte) 1));
        this.emptyFlag = emptyState;
    }
}
