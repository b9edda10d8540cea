package unnamed;

/** Compose stand-in: CompositionLocal under another readable name (ha1 is the one class). */
public interface CompositionKey {
}
