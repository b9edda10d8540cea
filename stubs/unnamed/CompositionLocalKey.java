package unnamed;

/** Compose stand-in: a CompositionLocal under another readable name; ha1 is the one implementation. */
public interface CompositionLocalKey {
}
