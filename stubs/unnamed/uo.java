package unnamed;

/** Compose ui text stand-in: an async font load (AsyncFontListLoader); its run is not in the first commit, so it only holds its values. */
public final class uo {
    public final java.util.List fonts;
    public final Object initial;
    public final lr5 request;
    public final wc0 cache;
    public final ds1 onLoaded;
    public final ad loader;

    public uo(java.util.List fonts, Object initial, lr5 request, wc0 cache, ds1 onLoaded, ad loader) {
        this.fonts = fonts;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onLoaded = onLoaded;
        this.loader = loader;
    }
}
