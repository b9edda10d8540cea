package unnamed;

/**
 * Compose stand-in: the navigation bar's colour tokens, each naming a ColorScheme colour (see
 * ue0.c): a active icon, b active indicator, d active label, e inactive icon, f inactive label.
 * The merged class also holds two buttons (see Buttons): b(onClick, modifier, enabled, shape,
 * colors, elevation, border, content) a Button, d(onClick, modifier, enabled, shape, colors,
 * elevation, content) a TextButton.
 */
public final class eo6 {
    public static final int a = 8;
    public static final int b = 7;
    public static final int d = 16;
    public static final int e = 18;
    public static final int f = 18;

    private eo6() {
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, ze3 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, ut1 composer, int changed, int defaults) {
        Buttons.Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void d(kotlin.jvm.functions.Function0 onClick, ze3 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, ut1 composer, int changed, int defaults) {
        Buttons.TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
