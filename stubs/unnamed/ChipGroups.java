package unnamed;

/**
 * Compose stand-in: material3's DropdownMenuItem under the name PageContentLambda gives it: a
 * clickable row with the text slot, then the trailing icon slot (when given).
 */
public final class ChipGroups {
    private ChipGroups() {
    }

    public static void render(Object text, ContentLambda3 onClick, Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, ut1 composer, int changed,
            int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        ze3 row = (modifier == null ? we3.a : (ze3) modifier).then(new Elements.Click(onClick::invoke, on))
                .then(new Elements.Padding(12, 8, 12, 8));
        Layouts.node(composer, new LinearPolicy(2, 8, 1, 1, 1), row, () -> {
            Layouts.content(leadingIcon, RowScope.INSTANCE, composer);
            Layouts.content(text, RowScope.INSTANCE, composer);
            Layouts.content(trailingIcon, RowScope.INSTANCE, composer);
        });
    }
}
