package unnamed;

/** Compose ui text stand-in: TypefaceResult.Immutable (a resolved typeface; cacheable). */
public final class nr5 {
    public final Object value;
    public final boolean cacheable;

    public nr5(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
