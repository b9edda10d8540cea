package unnamed;

/** An unidentified library constant holder; b is what CapturingLambda's case 8 sets (its meaning is not in the first commit). */
public final class sx1 {
    public static final sx1 b = new sx1();

    private sx1() {
    }
}
