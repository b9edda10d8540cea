package unnamed;

import kotlin.reflect.KTypeProjection;

/** KTypeProjection.invariant under the name the decompiled ktor holders use. */
public final class TypeArguments {
    private TypeArguments() {
    }

    public static TypeArgument of(ResolvedType type) {
        return new TypeArgument(KTypeProjection.Companion.invariant(type.type));
    }
}
