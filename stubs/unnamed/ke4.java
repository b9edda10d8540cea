package unnamed;

/** Compose ui stand-in: Rect (left a, top b, right c, bottom d) in px. */
public final class ke4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ke4(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
