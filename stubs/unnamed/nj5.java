package unnamed;

/** Compose ui text stand-in: TextLayoutInput: b its style, f its overflow (3 visible). */
public final class nj5 {
    /** The input's TextStyle: a its span style, b() its colour. */
    public static final class Style {
        public final k75 a;

        public Style(k75 a) {
            this.a = a;
        }

        public long b() {
            return a.a.a();
        }
    }

    public final Style b;
    public final int f;

    public nj5(Style b, int f) {
        this.b = b;
        this.f = f;
    }
}
