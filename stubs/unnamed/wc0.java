package unnamed;

/**
 * Compose ui stand-in: DrawContext: density, layout direction, canvas and size, read (x, C, v, G)
 * and set (Q, T, P, U); n its transform (ml4 over this context), o its graphics layer.
 */
public final class wc0 {
    private k01 density;
    private cw2 direction = cw2.Ltr;
    private p60 canvas;
    private long size;
    public final ml4 n;
    public Object o;
    /** In its other role (the font cache, CapturingLambda's case 20): the cache's lock (a jg1). */
    public Object p;

    public wc0(k01 density, p60 canvas, long size) {
        this.density = density;
        this.canvas = canvas;
        this.size = size;
        this.n = ml4.transform(this);
    }

    public k01 x() {
        return density;
    }

    public cw2 C() {
        return direction;
    }

    public p60 v() {
        return canvas;
    }

    public long G() {
        return size;
    }

    public void Q(k01 value) {
        density = value;
    }

    public void T(cw2 value) {
        direction = value;
    }

    public void P(p60 value) {
        canvas = value;
    }

    public void U(long value) {
        size = value;
    }
}
