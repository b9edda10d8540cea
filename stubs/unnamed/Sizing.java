package unnamed;

/** Compose stand-in: the size modifiers under another readable name (see SizeModifiers). */
public final class Sizing extends SizeModifiers {
    private Sizing() {
    }
}
