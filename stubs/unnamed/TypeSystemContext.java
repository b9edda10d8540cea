package unnamed;

/** kotlin-reflect stand-in: the type system context StateTransformer asks: a type argument's type, and a type wrapped as a marker. */
public interface TypeSystemContext {
    Object resolveArgument(TypeArgument typeArgument);

    TypeResult wrap(KotlinTypeRef type);
}
