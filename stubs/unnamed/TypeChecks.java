package unnamed;

/** kotlin-reflect stand-in: TypeUtils.isTypeParameter, isCaptured and the null-argument report. */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static boolean isTypeParameter(KotlinTypeRef type) {
        return type.constructor() instanceof TypeParameterRef;
    }

    public static boolean isCaptured(KotlinTypeRef type) {
        return type.constructor() instanceof CapturedConstructor;
    }

    public static void reportNullArgument(int index) {
        throw new IllegalArgumentException("Argument " + index + " must not be null");
    }
}
