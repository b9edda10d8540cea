package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Compose stand-in: AnimatedContent (a): the content of the target state in a box aligned by the
 * given alignment; no frames run, so the content shows the target at once.
 */
public final class bm0 {
    private bm0() {
    }

    public static void a(Object targetState, ze3 modifier, te3 contentAlignment, Function4 content, ut1 composer, int changed,
            int defaults) {
        composer.X(-1711312207);
        Layouts.node(composer, LinearPolicy.BOX, modifier == null ? we3.a : modifier,
                () -> content.invoke(BoxScopeImpl.INSTANCE, targetState, composer, 0));
        composer.p(false);
    }
}
