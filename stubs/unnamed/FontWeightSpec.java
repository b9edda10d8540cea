package unnamed;

/** Compose text stand-in: FontWeight (100 to 900). */
public final class FontWeightSpec {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);

    public final int weight;

    public FontWeightSpec(int weight) {
        // Unlike Compose, no 1..1000 check.
        this.weight = weight;
    }
}
