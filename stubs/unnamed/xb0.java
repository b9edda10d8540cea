package unnamed;

/** kotlin-reflect stand-in: ClassifierDescriptor. */
public interface xb0 extends wu0 {
}
