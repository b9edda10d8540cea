package unnamed;

/** Compose stand-in: Shadow: colour a, offset b (two packed floats), blur radius c; d is None. */
public final class kz4 {
    public static final kz4 d = new kz4(le0.b, 0L, 0.0F);
    public final long a;
    public final long b;
    public final float c;

    public kz4(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
