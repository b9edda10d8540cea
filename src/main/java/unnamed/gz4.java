package unnamed;

/**
 * The app's colours beside the material scheme, provided through mk5.a: d the success tone (its
 * colour a, and b for content on it), which the setup screens use for a connected device and a
 * done step. As GradientColors it gives the history strip's online and offline colours (the
 * scheme's primary and error, as the strip's legend shows them).
 */
public final class gz4 extends GradientColors {
    static final gz4 DEFAULT = new gz4(new Tone(xp6.c(0xFF4CC38AL), xp6.c(0xFF00391FL)));

    public final Tone d;
    /** The muted colour of a value that is not active. */
    public final long e = xp6.c(0xFF8A9099L);

    public gz4(Tone success) {
        super(new ColorValue(xp6.c(0xFF5B8DEFL)), xp6.c(0xFFFF6B6BL));
        this.d = success;
    }

    /** A colour with the colour of content drawn on it. */
    public static final class Tone {
        public final long a;
        public final long b;

        public Tone(long color, long onColor) {
            this.a = color;
            this.b = onColor;
        }
    }

    /** The palette's tone at the index an hf1 gives (0 the success tone). */
    public Tone a(int index) {
        return new Tone[] {d}[index];
    }
}
