package unnamed;

/**
 * Menu rows. With a title string: UiComponentsKt.settingsItem's row (title, subtitle, colour,
 * leading icon, trailing content, action, chevron). With a text slot: a dropdown menu item, a
 * clickable row of the leading icon and the text.
 */
public final class MenuItems {
    private MenuItems() {
    }

    public static void item(String title, Modifier modifier, String subtitle, long titleColor, Object leading,
            Object trailing, Producer onClick, boolean showChevron, ut1 composer, int changed, int defaults) {
        tr1 action = onClick == null ? null : onClick::invoke;
        UiComponentsKt.settingsItem(title, (ze3) modifier, subtitle, titleColor, leading == null ? null : (Object a, Object b) -> ((ClickCallback) leading).invoke(a, b),
                (mh0) trailing, action, showChevron, composer, changed, defaults);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void item(ContentSlot text, ContentLambda3 onClick, Modifier modifier, ContentSlot leadingIcon,
            ContentSlot trailingIcon, boolean enabled, Object colors, Object contentPadding, ut1 composer, int changed,
            int defaults) {
        boolean clickable = (defaults & 32) != 0 || enabled;
        ze3 base = modifier == null || (defaults & 4) != 0 ? we3.a : (ze3) modifier;
        Layouts.node(composer, new LinearPolicy(2, 12, 1), base.then(new Elements.Click(onClick::invoke, clickable))
                .then(new Elements.Padding(12, 8, 12, 8)), () -> {
                    if (leadingIcon != null && (defaults & 8) == 0) {
                        Layouts.content(leadingIcon, null, composer);
                    }
                    Layouts.content(text, null, composer);
                    if (trailingIcon != null && (defaults & 16) == 0) {
                        Layouts.content(trailingIcon, null, composer);
                    }
                });
    }
}
