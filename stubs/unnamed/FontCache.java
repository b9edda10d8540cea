package unnamed;

/** Compose text stand-in: the typeface cache of a text's span builder: its resolver and the results it keeps. */
public final class FontCache {
    public final Object resolver;
    public FontCacheEntry entries;

    public FontCache(Object resolver) {
        this.resolver = resolver;
    }
}
