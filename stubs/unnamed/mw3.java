package unnamed;

/** kotlin-reflect stand-in: PackageFragmentDescriptorImpl, a package fragment of the package q. */
public abstract class mw3 implements lw3 {
    public final dq1 q;

    protected mw3(dq1 fqName) {
        this.q = fqName;
    }
}
