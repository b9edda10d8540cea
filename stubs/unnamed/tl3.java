package unnamed;

/**
 * Compose stand-in: NavigationBarItemColors: a selected icon, b selected text, c indicator,
 * d unselected icon, e unselected text, f disabled icon, g disabled text.
 */
public final class tl3 {
    public final long a, b, c, d, e, f, g;

    public tl3(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
