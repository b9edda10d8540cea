package unnamed;

/** Compose stand-in: BaselineShift (a: the shift as a fraction of the font's size). */
public final class bw {
    public final float a;

    public bw(float multiplier) {
        this.a = multiplier;
    }
}
