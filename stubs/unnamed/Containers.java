package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Compose stand-in: a column at least minHeightDp tall (Column(modifier.heightIn(min)) { content });
 * its content is given the ColumnScope.
 */
public final class Containers {
    private Containers() {
    }

    public static void box(Modifier modifier, float minHeightDp, Function3 content, ut1 composer, int changed, int defaults) {
        ze3 base = modifier == null ? we3.a : (ze3) modifier;
        Layouts.node(composer, LinearPolicy.COLUMN, base.then(new Elements.MinSize(0f, minHeightDp)),
                () -> content.invoke(ff0.a, composer, 0));
    }
}
