package unnamed;

/** An unidentified library object that ResourceHolder initializes; its value is not in the first commit, so it is null here. */
public final class SharedDefaults {
    public static final Object value = null;

    private SharedDefaults() {
    }
}
