package unnamed;

/** Compose stand-in: Box(modifier, content) under the holder name ItemRenderers calls. */
public final class ValueBoxes {
    private ValueBoxes() {
    }

    public static void box(Modifier modifier, Object content, ut1 composer, int changed, int defaults) {
        composer.X(-1990474327);
        Layouts.node(composer, LinearPolicy.BOX, modifier, () -> Layouts.content(content, BoxScopeImpl.INSTANCE, composer));
        composer.p(false);
    }
}
