package unnamed;

import kotlin.jvm.functions.Function3;

/** Compose stand-in: a Box at least minHeightDp tall (Box(modifier.heightIn(min)) { content }). */
public final class Containers {
    private Containers() {
    }

    public static void box(Modifier modifier, float minHeightDp, Function3 content, ut1 composer, int changed, int defaults) {
        ze3 base = modifier == null ? we3.a : (ze3) modifier;
        Layouts.node(composer, LinearPolicy.BOX, base.then(new Elements.MinSize(0f, minHeightDp)),
                () -> content.invoke(BoxScopeImpl.INSTANCE, composer, 0));
    }
}
