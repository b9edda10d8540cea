package unnamed;

import java.util.Objects;

/** Kotlin's Intrinsics.areEqual, with kotlin-reflect's inheritEnhancement (no enhancement is kept here). */
public final class Intrinsics2 {
    private Intrinsics2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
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
