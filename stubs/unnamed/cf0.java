package unnamed;

/** Compose stand-in: the Column measure policy for an arrangement and a horizontal alignment. */
public final class cf0 {
    private cf0() {
    }

    public static df0 a(on arrangement, tx horizontal, ut1 composer, int changed) {
        te3 alignment = (te3) horizontal;
        return new LinearPolicy(1, arrangement.spacing, alignment.horizontal, 0, arrangement.kind);
    }

    /** The same, for an arrangement typed as Arrangement.Vertical (mn). */
    public static df0 a(mn arrangement, tx horizontal, ut1 composer, int changed) {
        return a((on) arrangement, horizontal, composer, changed);
    }
}
