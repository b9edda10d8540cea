package unnamed;

/**
 * A tab screen's frame: its title, an optional subtitle and header, then its content as a
 * scrolling list (a LazyListScope builder), inside the padding the app shell hands it.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void screen(String title, String subtitle, ButtonSpec padding, tr1 onBack, mh0 header, float spacing,
            ds1 content, ut1 composer, int changed, int defaults) {
        ze3 frame = new Elements.Fill(1f, 1f);
        if (padding != null) {
            frame = frame.then(new Elements.Padding(padding.start, padding.top, padding.end, padding.bottom));
        }
        composer.X(-1846253219);
        Layouts.node(composer, new LinearPolicy(1, 8, 0), frame.then(new Elements.Padding(16f, 16f, 16f, 0f)), () -> {
            tr5 typography = (tr5) composer.j(vr5.a);
            lj5.b(title, we3.a, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, typography.f, composer, 0, 0, 126974);
            if (subtitle != null) {
                lj5.b(subtitle, we3.a, ((re0) composer.j(ue0.a)).s, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            if (header != null) {
                Layouts.content(header, null, composer);
            }
            t13.column(new Elements.Fill(1f, 1f), spacing > 0f ? spacing : 8f, content, composer);
        });
        composer.p(false);
    }
}
