package unnamed;

/** Compose stand-in: emits one layout node with a measure policy, a modifier and content. */
public final class Layouts {
    private Layouts() {
    }

    public static LayoutNode node(ut1 composer, Object policy, Modifier modifier, Runnable content) {
        composer.b0();
        if (composer.S) {
            composer.k(null);
        } else {
            composer.k0();
        }
        LayoutNode node = ((Composer) composer).currentNode();
        node.measurePolicy = policy;
        node.modifier = modifier == null ? we3.a : (ze3) modifier;
        node.locals = composer.l();
        if (content != null) {
            content.run();
        }
        composer.p(true);
        return node;
    }

    /**
     * Runs a composable content slot: with the receiver when it takes one (a Function3, as a
     * composable lambda does whose block takes one), else with the composer alone.
     */
    public static void content(Object content, Object receiver, ut1 composer) {
        Object block = content instanceof ComposeLambda lambda ? lambda.block() : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(receiver, composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
