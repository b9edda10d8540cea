package unnamed;

/** kotlin-reflect stand-in: a class's type parameter (TypeParameterRef) as TypeArgumentsProvider lists them. */
public interface TypeParameter extends TypeParameterRef {
}
