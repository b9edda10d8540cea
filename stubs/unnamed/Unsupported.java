package unnamed;

/** Glance's failure for a modifier that a widget view cannot apply. */
public final class Unsupported {
    private Unsupported() {
    }

    public static void fail() {
        throw new IllegalArgumentException("This modifier is not supported in widget views");
    }
}
