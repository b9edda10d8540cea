package unnamed;

/** Compose ui stand-in: the first (a) and last (b) baseline alignment lines. */
public final class gq5 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    private gq5() {
    }
}
