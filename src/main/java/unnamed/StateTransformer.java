/*
 * Transforms a type argument by resolving it through owner, substituting the result with
 * typeMapper in invariant position and wrapping it back into a TypeResult. A null context,
 * typeArgument or wrapped result reaches throw null, which raises NullPointerException.
 */
package unnamed;

public final class StateTransformer extends TypeTransformer {
    public final TypeSystemContext owner;
    public final TypeMapper typeMapper;

    public StateTransformer(TypeSystemContext owner, TypeMapper typeMapper) {
        this.owner = owner;
        this.typeMapper = typeMapper;
    }

    @Override
    public final TypeResult transformType(TypeContext context, TypeArgument typeArgument) {
        if (context == null) {
            throw null;
        }
        if (typeArgument == null) {
            throw null;
        }
        TypeSystemContext owner = this.owner;
        TypeResult stateClass = owner.wrap(typeMapper.substitute((KotlinTypeRef) owner.resolveArgument(typeArgument), TypeVariance.INVARIANT));
        if (stateClass != null) {
            return stateClass;
        }
        throw null;
    }
}
