package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: material3 NavigationBarItem: an equal share of the bar, clickable, with its
 * icon (if any) over its label, in the selected or unselected colours of the item colours.
 */
public final class NavigationBarItems {
    private NavigationBarItems() {
    }

    public static void item(RowScope scope, boolean selected, Runnable onClick, Function2 icon, Function2 label,
            tl3 colors, boolean enabled, ut1 composer) {
        composer.Z(-663510974);
        ze3 modifier = new Elements.Weight(1f).then(new Elements.Click(onClick, enabled))
                .then(new Elements.Background(selected ? colors.c : le0.f, 16f)).then(new Elements.Padding(4, 6, 4, 6));
        long textColor = !enabled ? colors.g : selected ? colors.b : colors.e;
        ((Composer) composer).provide(java.util.Map.of(LocalContentColor.a, textColor), () ->
                Layouts.node(composer, new LinearPolicy(1, 4, 1), modifier, () -> {
                    if (icon != null) {
                        icon.invoke(composer, 0);
                    }
                    if (label != null) {
                        label.invoke(composer, 0);
                    }
                }));
        composer.r();
    }
}
