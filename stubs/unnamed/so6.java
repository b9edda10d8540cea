package unnamed;

/** Compose stand-in: Canvas (a): a node that draws with the given block on its canvas. */
public final class so6 {
    private so6() {
    }

    public static void a(ze3 modifier, ds1 draw, ut1 composer, int changed) {
        Layouts.node(composer, LinearPolicy.BOX, wm6.g(modifier == null ? we3.a : modifier, draw), null);
    }
}
