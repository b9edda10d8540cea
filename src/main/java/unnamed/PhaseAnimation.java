package unnamed;

/** A running diagram animation: its state holds the phase, a number from 0 to 1 that repeats. */
public final class PhaseAnimation {
    public final State state;

    public PhaseAnimation(State state) {
        this.state = state;
    }
}
