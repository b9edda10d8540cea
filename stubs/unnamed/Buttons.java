/*
 * Unlike material3, whose buttons draw a Surface with the given shape, colours, elevation and
 * border and keep a minimum size, these stubs ignore those arguments and lay the content out in a
 * plain clickable row with fixed padding.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: material3's buttons under the readable names their callers use (ButtonsKt,
 * ButtonComposables, TextButtons, FilledButtons, IconButtons and OutlinedButtons inherit them).
 * A button is a clickable row (its view calls onClick) holding its content, in the content colour
 * of its kind: filled on the primary colour, outlined with an outline, text and icon buttons bare.
 * Arguments between enabled and the content (shape, colours, elevation, border, padding) are
 * left to the stand-in's defaults.
 */
public class Buttons {
    Buttons() {
    }

    private static final int FILLED = 0, OUTLINED = 1, TEXT = 2, ICON = 3;

    static void button(int kind, Function0 onClick, Modifier modifier, boolean enabled, Object content, ut1 composer) {
        re0 colors = om6.e(composer);
        ze3 base = (modifier == null ? we3.a : (ze3) modifier).then(new Elements.Click(onClick::invoke, enabled));
        ze3 look = switch (kind) {
            case FILLED -> base.then(new Elements.Background(enabled ? colors.a : le0.b(0.12f, colors.q), 20f))
                    .then(new Elements.Padding(24, 10, 24, 10));
            // material3's OutlinedButton takes its outline from the border argument, but this stub
            // always draws its own fixed outline, whatever border is passed.
            case OUTLINED -> base.then(new Elements.Border(1f, colors.A, 20f)).then(new Elements.Padding(24, 10, 24, 10));
            case TEXT -> base.then(new Elements.Padding(12, 10, 12, 10));
            default -> base.then(new Elements.Padding(8, 8, 8, 8));
        };
        long contentColor = !enabled ? le0.b(0.38f, colors.q) : kind == FILLED ? colors.b : colors.a;
        composer.X(-1180210040);
        Layouts.node(composer, new LinearPolicy(2, 8, 1, 1, 1), look, () -> {
            Map<ha1, Object> locals = new HashMap<>();
            locals.put(LocalContentColor.a, kind == ICON ? composer.j(LocalContentColor.a) : contentColor);
            ((Composer) composer).provide(locals, () -> Layouts.content(content, RowScope.INSTANCE, composer));
        });
        composer.p(false);
    }

    private static boolean enabled(boolean enabled, int defaults) {
        return (defaults & 4) != 0 || enabled;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border?, content) */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, ut1 composer, int changed, int defaults) {
        button(FILLED, onClick, modifier, enabled(enabled, defaults), content, composer);
    }

    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object content,
            ut1 composer, int changed, int defaults) {
        button(FILLED, onClick, modifier, enabled(enabled, defaults), content, composer);
    }

    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, ut1 composer, int changed, int defaults) {
        button(FILLED, onClick, modifier, enabled(enabled, defaults), content, composer);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, ut1 composer, int changed, int defaults) {
        button(TEXT, onClick, modifier, enabled(enabled, defaults), content, composer);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, ut1 composer, int changed, int defaults) {
        button(TEXT, onClick, modifier, enabled(enabled, defaults), content, composer);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object content, ut1 composer, int changed, int defaults) {
        button(TEXT, onClick, modifier, enabled(enabled, defaults), content, composer);
    }

    /**
     * This stub ignores interactionSource and shape, which material3's IconButton uses for its
     * ripple and its clipping.
     */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, ut1 composer, int changed, int defaults) {
        button(ICON, onClick, modifier, enabled(enabled, defaults), content, composer);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, ut1 composer, int changed, int defaults) {
        button(OUTLINED, onClick, modifier, enabled(enabled, defaults), content, composer);
    }
}
