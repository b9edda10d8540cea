package unnamed;

/** The home's titled card: its title in the label style over its content, on the surface-variant colour; a tap calls onClick. */
public final class CardKt {
    private CardKt() {
    }

    public static void card(String title, tr1 onClick, ze3 modifier, Object icon, Object action, mh0 content, ut1 composer,
            int changed, int defaults) {
        re0 colors = om6.e(composer);
        ze3 base = SizeModifiers.fillMaxWidth(modifier == null ? we3.a : modifier, 1.0F);
        ze3 look = (onClick == null ? base : wa6.e(base, true, null, null, onClick, 0))
                .then(new Elements.Background(colors.r, 16f)).then(new Elements.Padding(16, 16, 16, 16));
        composer.X(-1925468373);
        Layouts.node(composer, new LinearPolicy(1, 8, 0, 0, 0), look, () -> {
            lj5.b(title, null, colors.s, null, 0L, 0L, null, 0L, 0, false, 0, 0, om6.f(composer).m, composer, 0, 0, 131066);
            content.invoke(ff0.a, composer, 0);
        });
        composer.p(false);
    }
}
