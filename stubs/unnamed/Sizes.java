package unnamed;

/** Compose stand-in: the size modifiers under another readable name (see SizeModifiers). */
public final class Sizes extends SizeModifiers {
    public static final ze3 FILL_MAX_SIZE = fillMaxSize(we3.a, 1f);

    private Sizes() {
    }
}
