package unnamed;

/** Compose ui stand-in: Path(), a new empty path (be). */
public final class ee {
    private ee() {
    }

    public static be a() {
        return new be();
    }
}
