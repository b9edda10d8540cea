package unnamed;

/** An unidentified library state holder that ComposeListWidgets.createDefaultState makes empty: one value. */
public final class uc5 {
    public Object value;

    public uc5(Object value) {
        this.value = value;
    }
}
