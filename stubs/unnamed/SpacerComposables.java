package unnamed;

/** Compose stand-in: a loading skeleton block: an empty box in the surface-variant colour, in the given shape (rounded by default). */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void placeholder(Modifier modifier, io0 shape, ut1 composer, int changed, int defaults) {
        re0 colors = (re0) composer.j(ue0.a);
        float corner = (defaults & 2) != 0 || shape == null ? 4f : shape.cornerDp;
        Spacers.spacer(composer, (modifier == null ? we3.a : (ze3) modifier).then(new Elements.Background(colors.r, corner)));
    }
}
