package unnamed;

/** Compose stand-in: FontWeight (m its weight, 1 to 1000). */
public final class rp1 {
    public final int m;

    public rp1(int weight) {
        this.m = weight;
    }
}
