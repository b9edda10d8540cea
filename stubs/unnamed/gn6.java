package unnamed;

/**
 * Compose stand-in: material3's Card (c): a rounded surface-variant panel whose column content is spaced by the
 * given gap, padded 16 dp.
 */
public final class gn6 {
    private gn6() {
    }

    public static void c(ze3 modifier, float spacing, mh0 content, ut1 composer, int changed, int defaults) {
        composer.X(-1076353162);
        long background = ((re0) composer.j(ue0.a)).r;
        Layouts.node(composer, new LinearPolicy(1, spacing, 0), (modifier == null ? we3.a : modifier)
                .then(new Elements.Background(background, 12f)).then(new Elements.Padding(16, 16, 16, 16)),
                () -> content.invoke(ff0.a, composer, 0));
        composer.p(false);
    }
}
