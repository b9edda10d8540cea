package unnamed;

/** Compose foundation stand-in: the lazy layout's default flags. */
public final class RequesterDefaults {
    public static final int flags = 0;

    private RequesterDefaults() {
    }
}
