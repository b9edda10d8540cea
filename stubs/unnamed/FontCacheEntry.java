package unnamed;

/** Compose text stand-in: one entry of the typeface cache's chain (its result's typeface, then the older entries). */
public final class FontCacheEntry {
    public final FontResult result;
    public final FontCacheEntry next;
    public final Object value;

    public FontCacheEntry(FontResult result, FontCacheEntry next) {
        this.result = result;
        this.next = next;
        this.value = result.value;
    }
}
