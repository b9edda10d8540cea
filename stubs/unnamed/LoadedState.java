package unnamed;

/** Compose ui-text stand-in: ImmutableBool, a fixed State of whether emoji loading finished. */
public class LoadedState implements State<Boolean> {
    public final boolean value;

    public LoadedState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
