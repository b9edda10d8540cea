package unnamed;

/** Compose stand-in: LocalContentColor (a), the colour text takes when none is given. */
public final class LocalContentColor {
    public static final ha1 a = new ha1(() -> 16L);

    private LocalContentColor() {
    }
}
