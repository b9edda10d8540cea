package unnamed;

/** Compose text stand-in: the text layout that applies span styles (its typeface cache). */
public final class SpanOwner {
    public final Object fontCache;

    public SpanOwner(Object fontCache) {
        this.fontCache = fontCache;
    }
}
