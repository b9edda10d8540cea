package unnamed;

/** Compose stand-in: CircleShape (a): corners as large as the shape allows. */
public final class ul4 {
    public static final tl4 a = new tl4(10000f);

    private ul4() {
    }
}
