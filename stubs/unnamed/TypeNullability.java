package unnamed;

/** kotlin-reflect stand-in: TypeUtils.makeNullableAsSpecified. */
public final class TypeNullability {
    private TypeNullability() {
    }

    public static KotlinTypeRef withNullability(KotlinTypeRef type, boolean nullable) {
        return type.makeNullableAsSpecified(nullable);
    }
}
