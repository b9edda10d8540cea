package unnamed;

/** Compose foundation stand-in: a one-shot flag that a value is pending (set with null clears it). */
public final class StateFlag {
    private Object value;

    public boolean isSet() {
        return value != null;
    }

    public void set(Object value) {
        this.value = value;
    }
}
