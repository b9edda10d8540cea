package unnamed;

/** kotlin-reflect stand-in: TypeParameterDescriptor, with its declared variance and bounds. */
public interface TypeParameterRef {
    Variance variance();

    /** The parameter's upper bound (Any? when it declares none). */
    KotlinTypeRef upperBound();

    /** Nothing, the lowest type. */
    KotlinTypeRef lowerBound();
}
