package unnamed;

/** kotlin-reflect stand-in: TypeArgument, a type parameter with the lower and upper type it may take. */
public final class TypeArgumentPair {
    public final TypeParameterRef parameter;
    public final KotlinTypeRef lower;
    public final KotlinTypeRef upper;

    public TypeArgumentPair(TypeParameterRef parameter, KotlinTypeRef lower, KotlinTypeRef upper) {
        this.parameter = parameter;
        this.lower = lower;
        this.upper = upper;
    }
}
