package unnamed;

/** Compose stand-in: a scroll position (value in px) that a scroll animation moves to a target. */
public final class ScrollOffsetState {
    public final ej3 value = new SnapshotState(0.0F);
}
