package unnamed;

/** Compose stand-in: c the Box measure policy for an alignment; a a Box with no content. */
public final class sz {
    private sz() {
    }

    public static qb3 c(te3 alignment, boolean propagateMinConstraints) {
        return new LinearPolicy(0, 0, alignment.horizontal, alignment.vertical, 0);
    }

    public static void a(ze3 modifier, ut1 composer, int changed) {
        Layouts.node(composer, LinearPolicy.BOX, modifier, null);
    }
}
