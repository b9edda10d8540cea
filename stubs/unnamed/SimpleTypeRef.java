package unnamed;

/** kotlin-reflect stand-in: SimpleType, a KotlinTypeRef with its nullability changed or a substitution applied. */
public abstract class SimpleTypeRef extends KotlinTypeRef {
    public abstract SimpleTypeRef withNullability(boolean nullable);

    public abstract SimpleTypeRef substitute2(TypeSubstitution substitution);
}
