package unnamed;

/** Compose ui text stand-in: the platform typeface of a family name (null for the default), weight and style (1 italic). */
public final class o02 {
    private o02() {
    }

    public static android.graphics.Typeface f0(String family, rp1 weight, int style) {
        return android.graphics.Typeface.create(android.graphics.Typeface.create(family, android.graphics.Typeface.NORMAL), weight.m, style == 1);
    }
}
