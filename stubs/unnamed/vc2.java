package unnamed;

/**
 * Compose stand-in: AnimatedVisibility (G: visible, modifier, enter, exit, label, content). The
 * stand-in runs no transitions, so the content shows at once while visible and is gone otherwise.
 */
public final class vc2 {
    private vc2() {
    }

    public static void G(Boolean visible, ze3 modifier, ds1 enter, Object exit, String label, Object unused, mh0 content, ut1 composer,
            int changed, int defaults) {
        composer.X(-1391734640);
        if (visible) {
            Layouts.node(composer, LinearPolicy.BOX, modifier == null ? we3.a : modifier, () -> content.invoke(RowScope.INSTANCE, composer, 0));
        }
        composer.p(false);
    }
}
