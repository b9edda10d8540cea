package unnamed;

/** Compose stand-in: TextUnit on packed values: c is Unspecified, a their equality. */
public final class kk5 {
    public static final long c = 0L;

    private kk5() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
