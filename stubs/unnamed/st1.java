package unnamed;

/**
 * Compose runtime stand-in: ComposerImpl.CompositionContextImpl, the parent context that a
 * subcomposition joins: the key hash and flags of the group that made it, and (f) the
 * composition locals it hands on.
 */
public final class st1 {
    public final ut1 composer;
    public final long compoundHashKey;
    public final boolean forceRecomposeScopes;
    public final boolean sourceMarkers;
    public final Object observerHolder;
    public final ej3 f = zn6.d(null);

    public st1(ut1 composer, long compoundHashKey, boolean forceRecomposeScopes, boolean sourceMarkers, Object observerHolder) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.forceRecomposeScopes = forceRecomposeScopes;
        this.sourceMarkers = sourceMarkers;
        this.observerHolder = observerHolder;
    }
}
