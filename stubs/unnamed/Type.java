package unnamed;

/** kotlin-reflect stand-in: a type argument that a class's substitutor gives for one of its type parameters (TypeArgumentsProvider). */
public interface Type {
}
