package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: a menu entry's surface in a column (show): its content in a column, on the
 * given colour when one is set (0 and 16 leave it clear).
 */
public final class DropdownItem {
    private DropdownItem() {
    }

    public static void show(ColumnScope scope, Modifier modifier, float elevation, Object shape, long color,
            long contentColor, Function2 content, ut1 composer, int changed) {
        ze3 base = modifier == null ? we3.a : (ze3) modifier;
        ze3 surface = color == 0L || color == 16L ? base : base.then(new Elements.Background(color, 0f));
        Layouts.node(composer, LinearPolicy.COLUMN, surface, () -> content.invoke(composer, 0));
    }
}
