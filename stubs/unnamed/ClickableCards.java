package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: material3's clickable Card(onClick, modifier, enabled, shape, containerColor,
 * contentColor, elevation, border, interactionSource, content): a clickable column on the container
 * colour with the shape's corners, holding its content.
 */
public final class ClickableCards {
    private ClickableCards() {
    }

    public static void card(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, float elevation, Object border, Object interactionSource, Object content, ut1 composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        float corner = shape instanceof tl4 rounded ? rounded.cornerDp : 12f;
        ze3 look = (modifier == null ? we3.a : (ze3) modifier)
                .then(new Elements.Click(onClick::invoke, isEnabled))
                .then(new Elements.Background(containerColor, corner));
        composer.X(-1764837126);
        Layouts.node(composer, LinearPolicy.COLUMN, look, () -> Layouts.content(content, ff0.a, composer));
        composer.p(false);
    }
}
