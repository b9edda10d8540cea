package unnamed;

/** kotlin-reflect stand-in: a TypeSubstitution that a type is replaced under. */
public interface TypeSubstitution {
}
