package unnamed;

/** Compose stand-in: an InfiniteTransition as its animations reach it (ma2.t): b whether its children need a refresh. */
public final class InfiniteTransitionState {
    public final ej3 b = zn6.d(Boolean.FALSE);
}
