package unnamed;

/**
 * Compose stand-in: SpanStyle: a foreground, b fontSize (TextUnit), c fontWeight, d fontStyle, e fontSynthesis,
 * g fontFeatureSettings, h letterSpacing (TextUnit), i baselineShift, j textGeometricTransform, l background colour,
 * m textDecoration, n shadow. Unset values are null, kk5.c or le0.g.
 */
public final class k75 {
    public final aj5 a;
    public final long b;
    public final rp1 c;
    public final mp1 d;
    public final np1 e;
    public final String g;
    public final long h;
    public final bw i;
    public final bj5 j;
    public final long l;
    public final ih5 m;
    public final kz4 n;

    public k75(aj5 foreground, long fontSize, rp1 fontWeight, mp1 fontStyle, np1 fontSynthesis, String fontFeatureSettings,
            long letterSpacing, bw baselineShift, bj5 transform, long background, ih5 decoration, kz4 shadow) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = transform;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
    }

    /** drawStyle */
    public p91 p;

    /** SpanStyle(color, fontSize, ..., shadow) with defaults by mask (bit 0 color, bit 1 fontSize, ...). */
    public k75(long color, long fontSize, rp1 fontWeight, mp1 fontStyle, np1 fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, bw baselineShift, bj5 transform, Object localeList,
            long background, ih5 decoration, kz4 shadow, int defaults) {
        this(new aj5((defaults & 1) != 0 ? le0.g : color), (defaults & 2) != 0 ? 0L : fontSize, fontWeight, fontStyle,
                fontSynthesis, fontFeatureSettings, (defaults & 128) != 0 ? 0L : letterSpacing, baselineShift, transform,
                (defaults & 2048) != 0 ? le0.g : background, decoration, shadow);
    }
}
