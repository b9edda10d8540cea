package unnamed;

/** A state holder (Compose's State) read through getValue. */
public final class ObservableValue {
    private volatile Object value;

    public ObservableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
