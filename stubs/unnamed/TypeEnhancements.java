package unnamed;

/** kotlin-reflect's type enhancement helpers, inheritEnhancement and the rest (no enhancement is kept here). */
public final class TypeEnhancements {
    private TypeEnhancements() {
    }

    public static KotlinTypeRef inheritEnhancement(KotlinTypeRef type, KotlinTypeRef origin) {
        return type;
    }

    /** wrapEnhancement: a type with an enhancement (none is kept here). */
    public static TypeResult wrapEnhancement(KotlinTypeRef type, KotlinTypeRef enhancement) {
        return type;
    }

    /** getEnhancement: none is kept here. */
    public static KotlinTypeRef getEnhancement(TypeResult type) {
        return null;
    }
}
