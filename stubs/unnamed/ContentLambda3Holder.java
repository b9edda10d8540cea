package unnamed;

import java.util.Map;

/**
 * Compose stand-in: material3 Button as the code form calls it: a clickable filled row in the primary
 * colour, greyed while disabled, with the content in the colour on it.
 */
public final class ContentLambda3Holder {
    private ContentLambda3Holder() {
    }

    public static void button(ContentLambda3 onClick, Modifier modifier, boolean enabled, ContentSlot content, ut1 composer,
            int changed, int defaults) {
        composer.Z(-1402274782);
        re0 colors = (re0) composer.j(ue0.a);
        long container = enabled ? colors.a : le0.b(0.12f, colors.q);
        long onContainer = enabled ? colors.b : le0.b(0.38f, colors.q);
        ze3 button = (modifier == null ? we3.a : (ze3) modifier).then(new Elements.Click(onClick::invoke, enabled))
                .then(new Elements.Background(container, 20f)).then(new Elements.Padding(24, 10, 24, 10));
        ((Composer) composer).provide(Map.of(LocalContentColor.a, onContainer), () ->
                Layouts.node(composer, new LinearPolicy(2, 8, 1, 1, 1), button, () -> content.invoke(null, composer, 0)));
        composer.r();
    }
}
