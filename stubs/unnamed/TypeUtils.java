package unnamed;

/** kotlin-reflect stand-in: TypeUtils (makeNullableIfNeeded and the helpers its other callers name). */
public final class TypeUtils {
    private TypeUtils() {
    }

    /** What TypeArgumentsProvider's other kinds make from a context: its body is not in the first commit, so it fails here. */
    public static Object defaultArguments(AnnotationContext context) {
        throw new UnsupportedOperationException("TypeUtils.defaultArguments is not in the first commit");
    }

    public static KotlinTypeRef makeNullableIf(KotlinTypeRef type, boolean nullable) {
        return nullable ? type.makeNullableAsSpecified(true) : type;
    }

    /** Whether a type is captured (its constructor, or the wrapper's, is a captured one). */
    public static boolean isCapturedType(TypeResult type) {
        return type instanceof FlexibleMarker marker && marker.isCaptured()
                || type instanceof KotlinTypeRef kotlinType && kotlinType.constructor() instanceof CapturedConstructor;
    }

    /** Whether a type is flexible (the stand-in has no dynamic types). */
    public static boolean isDynamicOrFlexible(TypeResult type) {
        return type instanceof FlexibleType;
    }
}
