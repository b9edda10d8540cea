package unnamed;

/** An animation with no shape of its own: only its loop length. */
public final class PulseSpec extends LoadingState {
    public PulseSpec(int duration) {
        super(duration);
    }
}
