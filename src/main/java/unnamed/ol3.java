package unnamed;

/**
 * How the content slides between tabs: a the slide offset in pixels (signed by layout direction),
 * b whether motion is reduced, c the lambda that tells the direction between two entries.
 */
public final class ol3 {
    public final int a;
    public final boolean b;
    public final m8 c;

    public ol3(int offset, boolean reduceMotion, m8 direction) {
        this.a = offset;
        this.b = reduceMotion;
        this.c = direction;
    }
}
