package unnamed;

/** Compose stand-in: KeyboardOptions(capitalization) as the code form builds it; the stand-in's field takes no options. */
public final class KeyboardOptions {
    public KeyboardOptions(int capitalization, int defaults) {
    }
}
