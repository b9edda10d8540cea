package unnamed;

/** kotlin-reflect stand-in: a type argument transformer (StateTransformer is one): it maps a type argument to a type in a context. */
public abstract class TypeTransformer {
    public abstract TypeResult transformType(TypeContext context, TypeArgument typeArgument);
}
