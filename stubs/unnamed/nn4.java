package unnamed;

/** Compose stand-in: the Row measure policy for an arrangement and a vertical alignment. */
public final class nn4 {
    private nn4() {
    }

    public static pn4 a(on arrangement, ux vertical, ut1 composer, int changed) {
        te3 alignment = (te3) vertical;
        return new LinearPolicy(2, arrangement.spacing, alignment.vertical, 0, arrangement.kind);
    }
}
