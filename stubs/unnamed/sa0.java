package unnamed;

/**
 * Compose stand-in: material3's FilterChip (d): its label in a rounded box, on the secondary
 * container colour when selected and outlined otherwise; a tap calls onClick.
 */
public final class sa0 {
    private sa0() {
    }

    public static void d(boolean selected, tr1 onClick, Object label, ze3 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, ut1 composer, int changed, int defaults) {
        re0 scheme = (re0) composer.j(ue0.a);
        ze3 base = modifier == null ? we3.a : modifier;
        ze3 look = selected ? base.then(new Elements.Background(scheme.h, 8f)) : base.then(new Elements.Border(1f, scheme.A, 8f));
        composer.X(-1370349745);
        Layouts.node(composer, new LinearPolicy(2, 8, 1), look.then(new Elements.Padding(12f, 6f, 12f, 6f))
                .then(new Elements.Click(() -> onClick.invoke(), true)), () -> Layouts.content(label, null, composer));
        composer.p(false);
    }
}
