package unnamed;

/** Compose stand-in: Color's equality on packed colours (a). */
public final class js5 {
    private js5() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
