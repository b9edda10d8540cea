package unnamed;

/** kotlin-reflect stand-in: a type parameter's built-ins (the same bounds as TypeParameterBounds). */
public final class TypeParameterBuiltIns {
    private TypeParameterBuiltIns() {
    }

    public static TypeParameterBounds builtInsOf(TypeParameterRef parameter) {
        return TypeParameterBounds.boundsOf(null);
    }
}
