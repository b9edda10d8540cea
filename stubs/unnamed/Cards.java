package unnamed;

/** Compose stand-in: material3's Card: a rounded surface in the scheme's card colour around a column. */
public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, float cornerDp, Object content, ut1 composer, int changed, int defaults) {
        long color = ((ColorScheme) composer.j(ue0.a)).cardColor;
        Layouts.node(composer, LinearPolicy.COLUMN, ((ze3) modifier).then(new Elements.Background(color, cornerDp))
                .then(new Elements.Padding(16, 16, 16, 16)), () -> Layouts.content(content, ff0.a, composer));
    }
}
