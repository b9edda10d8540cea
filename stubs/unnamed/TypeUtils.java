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
}
