package unnamed;

/** Compose stand-in: a transparent observer snapshot. */
public final class co5 extends z55 {
    public co5(z55 previous, Object readObserver, boolean mergeParentObservers, boolean ownsPreviousSnapshot) {
        throw RecomposerInternals.unused();
    }
}
