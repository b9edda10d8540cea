package unnamed;

/**
 * The device screens' sections: a titled card (section, also spelled Section) and a plain card
 * (card). A section is a full-width column: its title in the label style, then a rounded card on
 * the surface-variant colour holding the content (a ColumnScope lambda). index is the section's
 * place on the screen, for an entrance animation that the Compose stand-in does not run.
 */
public final class SectionCards {
    private SectionCards() {
    }

    public static void section(int index, String title, Modifier modifier, Object content, ut1 composer, int changed,
            int defaults) {
        composer.X(-1573422650);
        ColorScheme colors = (ColorScheme) composer.j(ue0.a);
        Typography typography = (Typography) composer.j(vr5.a);
        Modifier base = (defaults & 4) != 0 || modifier == null ? we3.a : modifier;
        Layouts.node(composer, new LinearPolicy(1, 8, 0, 0, 0), SizeModifiers.fillMaxWidth(base, 1.0f), () -> {
            TextComposables.Text(title, null, colors.onSurfaceVariant, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    typography.labelLarge, composer, 0, 0, 131066);
            card(null, 16.0f, content, composer, 0, 1);
        });
        composer.p(false);
    }

    public static void Section(int index, String title, Modifier modifier, Object content, ut1 composer, int changed,
            int defaults) {
        section(index, title, modifier, content, composer, changed, defaults);
    }

    /** A full-width rounded card on the surface-variant colour, its content in a column padded by padding. */
    public static void card(Modifier modifier, float padding, Object content, ut1 composer, int changed,
            int defaults) {
        composer.X(-1573422651);
        ColorScheme colors = (ColorScheme) composer.j(ue0.a);
        Modifier base = (defaults & 1) != 0 || modifier == null ? SizeModifiers.fillMaxWidth(we3.a, 1.0f) : modifier;
        ze3 look = ((ze3) base).then(new Elements.Background(colors.surfaceVariant, 16.0f))
                .then(new Elements.Padding(padding, padding, padding, padding));
        Layouts.node(composer, new LinearPolicy(1, 8, 0, 0, 0), look, () -> Layouts.content(content, ff0.a, composer));
        composer.p(false);
    }
}
