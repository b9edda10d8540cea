package unnamed;

/** Compose stand-in: a nested mutable snapshot. */
public final class bo5 extends z55 {
    public bo5(cj3 parent, Object readObserver, Object writeObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        throw RecomposerInternals.unused();
    }
}
