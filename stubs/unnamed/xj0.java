package unnamed;

/**
 * Compose stand-in: platform composition locals: h LocalDensity, n LocalLayoutDirection, p the
 * locale of LocalConfiguration (a u63).
 */
public final class xj0 {
    public static final ha1 h = new ha1(() -> (k01) () -> 1f);
    public static final ha1 n = new ha1(() -> cw2.Ltr);
    public static final ha1 p = new ha1(() -> new u63(java.util.Locale.getDefault()));

    private xj0() {
    }
}
