package unnamed;

/** Stand-in: the operand that ScaledOperation multiplies the slide offset by (m, a signed factor). */
public final class s51 {
    public final int m;

    public s51(int m) {
        this.m = m;
    }
}
