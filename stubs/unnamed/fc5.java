package unnamed;

/** kotlin-reflect stand-in: the type mapper's failure report (e): it fails with the message and the type. */
public final class fc5 {
    private fc5() {
    }

    public static void e(nu2 type, String message) {
        throw new IllegalStateException(message + type);
    }

    /** require(...) failing with the message made of the three parts. */
    public static void c(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
