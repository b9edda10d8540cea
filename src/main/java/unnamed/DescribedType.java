package unnamed;

/** A type that hands out its descriptor (Session's TypeInfo, built from its class). */
public interface DescribedType {
    TypeInfo getDescriptor();
}
