package unnamed;

/** Compose stand-in: a composition local under a readable name; ha1 is the one implementation. */
public interface LocalKey {
}
