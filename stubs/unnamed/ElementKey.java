package unnamed;

/** Compose animation stand-in: the key a shared element is registered under. */
public interface ElementKey {
}
