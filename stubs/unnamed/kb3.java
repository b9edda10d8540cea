package unnamed;

/** Compose stand-in: a graphics Matrix, its 4x4 values in a. */
public final class kb3 {
    public final float[] a;

    public kb3(float[] a) {
        this.a = a;
    }
}
