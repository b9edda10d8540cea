package unnamed;

/**
 * Compose stand-in: a loading placeholder of the given size, shaded in a light tint of the primary
 * colour (no frame clock runs, so it does not pulse).
 */
public final class ProgressKt {
    private ProgressKt() {
    }

    public static void progress(Modifier modifier, Object color, ut1 composer, int changed, int defaults) {
        long primary = ((re0) composer.j(ue0.a)).a;
        ze3 bar = (modifier == null ? we3.a : (ze3) modifier).then(new Elements.Background(le0.b(0.12f, primary), 8f));
        Layouts.node(composer, LinearPolicy.BOX, bar, null);
    }
}
