package unnamed;

/** Compose stand-in: an infinite transition's animated float, a state (see np6). */
public final class ma2 extends AnimatedFloat {
    public ma2(float value) {
        super(value);
    }

    /** The transition's animation state fields (MultiActionRunnable's variant 4): m the start value, n the target, p the animation, t the transition, q finished, r whether it runs. */
    public Object m;
    public Object n;
    public uf5 p;
    public InfiniteTransitionState t;
    public boolean q;
    public boolean r;

    /** Its animated value as a state (o). */
    public final ej3 o = new SnapshotState(0f);
}
