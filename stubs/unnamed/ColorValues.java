package unnamed;

/** Compose stand-in: Color.Unspecified (16) under a readable name: a colour argument left to the style. */
public final class ColorValues {
    public static final long defaultColor = 16L;

    private ColorValues() {
    }
}
