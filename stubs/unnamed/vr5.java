package unnamed;

/** Compose stand-in: LocalTypography. */
public final class vr5 {
    public static final ha1 a = new ha1(tr5::new);

    private vr5() {
    }
}
