package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: material3 FilterChip under another readable name (see SwitchComposables.filterChip). */
public final class Snackbars {
    private Snackbars() {
    }

    public static void chip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            ut1 composer, int changed, int defaults) {
        SwitchComposables.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, border, composer, changed, defaults);
    }
}
