package unnamed;

/** Compose stand-in: CompositionLocalMap under a readable name; l04 is the one implementation. */
public interface LocalValues {
}
