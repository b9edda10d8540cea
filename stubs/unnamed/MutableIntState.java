package unnamed;

/** Compose stand-in: MutableIntState (IntState) under its own name. */
public final class MutableIntState extends IntState {
    public MutableIntState(int value) {
        super(value);
    }
}
