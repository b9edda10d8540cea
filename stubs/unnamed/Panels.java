package unnamed;

/** Compose stand-in: material3 Card(modifier, content): a column on the surface variant colour with rounded corners; its content gets the card's ColumnScope. */
public final class Panels {
    private Panels() {
    }

    public static void card(Modifier modifier, Object content, ut1 composer, int changed, int defaults) {
        re0 colors = om6.e(composer);
        composer.X(-1990474327);
        Layouts.node(composer, new LinearPolicy(1, 0, 0), (modifier == null ? we3.a : (ze3) modifier)
                .then(new Elements.Background(colors.B, 12f)).then(new Elements.Padding(16, 16, 16, 16)),
                () -> Layouts.content(content, ff0.a, composer));
        composer.p(false);
    }
}
