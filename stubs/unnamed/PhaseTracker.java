package unnamed;

/**
 * Compose animation stand-in: a shared element's match phase: its request counter, how it matched
 * and its target bounds. How the phase moves on (update) and its current phase are not in the first
 * commit, so it stays idle here.
 */
public final class PhaseTracker {
    public final SharedElement element;
    public final MutableIntState counter = new MutableIntState(0);
    public final MutableState target = zn6.d(BoundsValues.none);
    public MatchState matchState = MatchState.NoRequest;
    public int requestCount;

    public PhaseTracker(SharedElement element) {
        this.element = element;
    }

    public TransitionPhase currentState() {
        return TransitionPhase.IDLE;
    }

    public void update() {
    }
}
