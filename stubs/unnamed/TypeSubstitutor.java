package unnamed;

import java.util.List;

/** kotlin-reflect stand-in: TypeSubstitutionKt.replace, a type with new arguments. */
public final class TypeSubstitutor {
    private TypeSubstitutor() {
    }

    /** A type parameter's substituted type, as TypeArgumentsProvider asks a class's substitutor; no instance is made here, as the stand-in resolves no Java classes. */
    public Type substitute(TypeParameter parameter) {
        throw new UnsupportedOperationException("kotlin-reflect's type parameter substitution is not rebuilt");
    }

    public static KotlinTypeRef create(KotlinTypeRef type, List newArguments, Object annotations, int defaults) {
        return type.replaceArguments(newArguments);
    }
}
