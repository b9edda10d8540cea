package unnamed;

import java.util.Objects;

/**
 * kotlin-reflect stand-in: KotlinTypeChecker.DEFAULT.isSubtypeOf, for the types these stand-ins
 * know: a type is a subtype of itself, of its nullable form and of Any?, and Nothing of every type.
 */
public final class SubtypeChecker {
    public static final SubtypeChecker INSTANCE = new SubtypeChecker();

    private SubtypeChecker() {
    }

    public boolean isSubtype(KotlinTypeRef subtype, KotlinTypeRef supertype) {
        if (Objects.equals(subtype, supertype) || TypeParameterBounds.NULLABLE_ANY.equals(supertype)
                || TypeParameterBounds.NOTHING.equals(subtype)) {
            return true;
        }
        return subtype != null && supertype != null && supertype.isMarkedNullable() && !subtype.isMarkedNullable()
                && Objects.equals(subtype.makeNullableAsSpecified(true), supertype);
    }
}
