package unnamed;

/** An unidentified library object that does nothing, DefaultValueProvider kind 26's value. */
public final class NoOpValue {
    public static final NoOpValue INSTANCE = new NoOpValue();

    private NoOpValue() {
    }
}
