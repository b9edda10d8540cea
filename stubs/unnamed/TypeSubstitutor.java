package unnamed;

import java.util.List;

/** kotlin-reflect stand-in: TypeSubstitutionKt.replace, a type with new arguments. */
public final class TypeSubstitutor {
    private TypeSubstitutor() {
    }

    public static KotlinTypeRef create(KotlinTypeRef type, List newArguments, Object annotations, int defaults) {
        return type.replaceArguments(newArguments);
    }
}
