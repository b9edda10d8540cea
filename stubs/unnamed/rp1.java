package unnamed;

/** Compose stand-in: FontWeight (m its weight, 1 to 1000). */
public final class rp1 {
    public final int m;

    public rp1(int weight) {
        this.m = weight;
    }

    /** FontWeight.W400 (Normal) and W500 (Medium), the bounds of the font matcher. */
    public static final rp1 n = new rp1(400);
    public static final rp1 o = new rp1(500);

    /** compareTo */
    public int a(rp1 other) {
        return Integer.compare(m, other.m);
    }
}
