package unnamed;

/** kotlin-reflect stand-in: TypeProjectionImpl, a type with a projection kind (INVARIANT by default). */
public final class TypeProjection implements TypeArgumentNode {
    private final KotlinTypeRef type;
    private final Variance variance;

    public TypeProjection(KotlinTypeRef type) {
        this(type, Variance.INVARIANT);
    }

    public TypeProjection(KotlinTypeRef type, Variance variance) {
        this.type = type;
        this.variance = variance;
    }

    @Override
    public KotlinTypeRef type() {
        return type;
    }

    @Override
    public Variance variance() {
        return variance;
    }

    @Override
    public boolean isStar() {
        return false;
    }
}
