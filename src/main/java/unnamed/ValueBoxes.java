package unnamed;

/** Compose stand-in: a Box holding one content lambda (ItemRenderers.detectionRow's value). */
public final class ValueBoxes {
    private ValueBoxes() {
    }

    public static void box(Modifier modifier, ComposeLambda content, Composer composer, int changed, int defaults) {
        Layouts.node(composer, LinearPolicy.BOX, (ze3) modifier, () -> Layouts.content(content, null, composer));
    }
}
