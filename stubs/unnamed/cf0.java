package unnamed;

/** Compose stand-in: the Column measure policy for an arrangement and a horizontal alignment. */
public final class cf0 {
    private cf0() {
    }

    public static df0 a(on arrangement, te3 alignment, ut1 composer, int changed) {
        return new LinearPolicy(1, arrangement.spacing, alignment.horizontal, 0, arrangement.kind);
    }
}
