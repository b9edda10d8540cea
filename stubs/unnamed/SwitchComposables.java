package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: material3's chips (FilterChip, InputChip) and the filled button under the
 * names their callers use. A chip is a clickable row (leading icon, label, trailing icon): filled
 * with the secondary container colour when selected, outlined otherwise. Arguments after the icons
 * (shape, colours, elevation, border) are left to the stand-in's defaults.
 */
public final class SwitchComposables {
    private SwitchComposables() {
    }

    static void chip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, ut1 composer) {
        re0 colors = om6.e(composer);
        ze3 base = (modifier == null ? we3.a : (ze3) modifier).then(new Elements.Click(onClick::invoke, enabled));
        ze3 look = (selected ? base.then(new Elements.Background(colors.h, 8f)) : base.then(new Elements.Border(1f, colors.A, 8f)))
                .then(new Elements.Padding(12, 6, 12, 6));
        long contentColor = !enabled ? le0.b(0.38f, colors.q) : selected ? colors.i : colors.s;
        composer.X(-1862372211);
        Layouts.node(composer, new LinearPolicy(2, 8, 1, 1, 1), look, () -> {
            Map<ha1, Object> locals = new HashMap<>();
            locals.put(LocalContentColor.a, contentColor);
            ((Composer) composer).provide(locals, () -> {
                if (leadingIcon != null) {
                    Layouts.content(leadingIcon, RowScope.INSTANCE, composer);
                }
                Layouts.content(label, RowScope.INSTANCE, composer);
                if (trailingIcon != null) {
                    Layouts.content(trailingIcon, RowScope.INSTANCE, composer);
                }
            });
        });
        composer.p(false);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border) */
    public static void filterChip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            ut1 composer, int changed, int defaults) {
        chip(selected, onClick, label, modifier, (defaults & 16) != 0 || enabled, leadingIcon, trailingIcon, composer);
    }

    /** InputChip(onClick, label, modifier, selected, trailingIcon, ...): a filter shown as a removable chip. */
    public static void inputChip(Function0 onClick, Object label, Modifier modifier, boolean selected, Object trailingIcon,
            Object leadingIcon, Object avatar, Object shape, Object colors, ut1 composer, int changed) {
        chip(selected, onClick, label, modifier, true, leadingIcon, trailingIcon, composer);
    }

    /** Button(onClick, modifier, enabled, content): the filled button under this name. */
    public static void Switch(Function0 onClick, Modifier modifier, boolean enabled, Object content, ut1 composer,
            int changed, int defaults) {
        Buttons.button(0, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
