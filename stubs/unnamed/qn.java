package unnamed;

/** Compose stand-in: Arrangement's constants: a Start, b End, c Top, d Bottom, e Center, g SpaceBetween. */
public final class qn {
    public static final on a = new on(0, 0), b = new on(0, 2), c = new on(0, 0), d = new on(0, 2), e = new on(0, 1),
            g = new on(0, 3);

    private qn() {
    }
}
