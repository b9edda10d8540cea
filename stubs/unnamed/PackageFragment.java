package unnamed;

/** kotlin-reflect stand-in: a PackageFragmentDescriptor: its member scope. */
public interface PackageFragment {
    Object memberScope();
}
