package unnamed;

/** Compose stand-in: DefaultFlingBehavior over a decay. The lists scroll without animation, so it only keeps the decay. */
public final class wv0 {
    public final vu0 decay;

    public wv0(vu0 decay) {
        this.decay = decay;
    }
}
