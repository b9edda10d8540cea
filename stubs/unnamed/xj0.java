package unnamed;

/** Compose stand-in: platform composition locals: h LocalDensity, n LocalLayoutDirection. */
public final class xj0 {
    public static final ha1 h = new ha1(() -> (k01) () -> 1f);
    public static final ha1 n = new ha1(() -> cw2.Ltr);

    private xj0() {
    }
}
