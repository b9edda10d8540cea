package unnamed;

/** Compose stand-in: KeyboardOptions(capitalization, ..., imeAction) with its defaults mask; the stand-in's field uses the EditText's. */
public final class KeyboardConfig {
    public final int capitalization;
    private final int defaults;

    public KeyboardConfig(int capitalization, int defaults) {
        this.capitalization = capitalization;
        this.defaults = defaults;
    }
}
