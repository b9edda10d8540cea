package unnamed;

/** Compose stand-in: material3's text button under another readable name (see Buttons). */
public final class MenuComposables extends Buttons {
    private MenuComposables() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void DropdownMenu(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object content, ut1 composer, int changed, int defaults) {
        TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
