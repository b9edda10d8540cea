package unnamed;

/** Compose foundation stand-in: throwIllegalArgumentException for a broken requirement. */
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
