package unnamed;

/** Compose stand-in: RectangleShape (a), a shape without rounded corners. */
public final class ep6 {
    public static final io0 a = new tl4(0.0F);

    private ep6() {
    }
}
