package unnamed;

/**
 * Compose stand-in: a modal bottom sheet shown while visible (show): its content in a column on
 * the surface colour; the host's back handling and scrim are not rebuilt (see SurfaceHost).
 */
public final class SheetKt {
    private SheetKt() {
    }

    public static void show(boolean visible, tr1 onDismiss, Object modifier, Object sheetState, Object shape, Object colors,
            mh0 content, ut1 composer, int changed) {
        composer.X(-640917563);
        if (visible) {
            Layouts.node(composer, LinearPolicy.COLUMN, SizeModifiers.fillMaxWidth(we3.a, 1.0F)
                    .then(new Elements.Background(om6.e(composer).p, 28f)), () -> content.invoke(ff0.a, composer, 0));
        }
        composer.p(false);
    }
}
