package unnamed;

/** kotlin-reflect stand-in: a type marker (KotlinTypeMarker), what the type system's steps hand back. */
public interface TypeResult {
}
