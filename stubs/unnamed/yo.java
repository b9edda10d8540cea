package unnamed;

/** Compose ui text stand-in: a cached typeface (a; null for a font that failed to load). */
public final class yo {
    public final Object a;

    public yo(Object a) {
        this.a = a;
    }
}
