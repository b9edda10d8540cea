package unnamed;

/** Compose stand-in: emits one layout node with a measure policy, a modifier and content. */
public final class Layouts {
    private Layouts() {
    }

    public static LayoutNode node(ut1 composer, Object policy, ze3 modifier, Runnable content) {
        composer.b0();
        if (composer.S) {
            composer.k(null);
        } else {
            composer.k0();
        }
        LayoutNode node = ((Composer) composer).currentNode();
        node.measurePolicy = policy;
        node.modifier = modifier == null ? we3.a : modifier;
        node.locals = composer.l();
        if (content != null) {
            content.run();
        }
        composer.p(true);
        return node;
    }
}
