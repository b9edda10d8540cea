package unnamed;

/** Compose's KeyboardOptions (capitalization, defaults) as the rename editor builds them; the stand-in's field takes none. */
public final class KeyboardConfig {
    public final int capitalization;

    public KeyboardConfig(int capitalization, int defaults) {
        this.capitalization = capitalization;
    }
}
