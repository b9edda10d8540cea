package unnamed;

/** kotlin-reflect stand-in: PackageFragmentDescriptor. */
public interface lw3 extends wu0 {
}
