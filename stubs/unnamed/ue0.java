package unnamed;

/** Compose stand-in: LocalColorScheme, and a colour of a scheme by token (see eo6). */
public final class ue0 {
    public static final ha1 a = new ha1(() -> null);

    private ue0() {
    }

    public static long c(re0 colors, int token) {
        return switch (token) {
            case 7 -> colors.h;
            case 8 -> colors.i;
            case 16 -> colors.q;
            case 18 -> colors.s;
            default -> colors.a;
        };
    }
}
