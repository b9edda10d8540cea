package unnamed;

/** kotlin-reflect stand-in: CustomTypeVariable as CapturedTypeWrapper implements it: whether it is captured, a substitution of it, and the approximation of a subtype. */
public interface FlexibleMarker {
    TypeResult approximate(KotlinTypeRef subType);

    boolean isCaptured();

    TypeResult substitute(TypeSubstitution substitution);
}
