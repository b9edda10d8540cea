package unnamed;

/**
 * Compose stand-in: the navigation bar's colour tokens, each naming a ColorScheme colour (see
 * ue0.c): a active icon, b active indicator, d active label, e inactive icon, f inactive label.
 */
public final class eo6 {
    public static final int a = 8;
    public static final int b = 7;
    public static final int d = 16;
    public static final int e = 18;
    public static final int f = 18;

    private eo6() {
    }
}
