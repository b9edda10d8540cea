package unnamed;

/** Compose stand-in: LocalShapes (a) under its letters, holding an rz4. */
public final class sz4 {
    public static final ha1 a = new ha1(rz4::new);

    private sz4() {
    }
}
