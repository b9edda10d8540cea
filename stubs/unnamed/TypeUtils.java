package unnamed;

/** kotlin-reflect stand-in: TypeUtils.makeNullableIfNeeded. */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static KotlinTypeRef makeNullableIf(KotlinTypeRef type, boolean nullable) {
        return nullable ? type.makeNullableAsSpecified(true) : type;
    }
}
