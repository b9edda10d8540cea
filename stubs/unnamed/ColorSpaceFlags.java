package unnamed;

/** Compose ui-graphics stand-in: ColorModel's equality on packed models. */
public final class ColorSpaceFlags {
    private ColorSpaceFlags() {
    }

    public static boolean matches(long model, long other) {
        return model == other;
    }
}
