/*
 * Lays out one clickable row: the leading content, then a weighted column of title and optional
 * description, then the trailing content, all inside the padded, clickable modifier.
 */
package unnamed;

/** A settings-style row: title and description on the left, the trailing content on the right; a click runs onClick. */
public final class SettingRows {
    private SettingRows() {
    }

    public static void render(String title, ContentLambda3 onClick, Modifier modifier, String description, Object leading,
            Object trailing, ut1 composer, int changed, int defaults) {
        ColorScheme colors = (ColorScheme) composer.j(LocalColorScheme.LOCAL);
        // A null modifier falls back to we3.a before the click and padding are added.
        ze3 row = (modifier == null ? we3.a : (ze3) modifier).then(new Elements.Click(onClick::invoke, true))
                .then(new Elements.Padding(16, 12, 16, 12));
        Layouts.node(composer, new LinearPolicy(2, 8, 1, 1, 0), row, () -> {
            Layouts.content(leading, RowScope.INSTANCE, composer);
            // The weight lets the text column take the width left between the leading and trailing
            // content.
            Layouts.node(composer, new LinearPolicy(1, 2, 0, 0, 0), new Elements.Weight(1f), () -> {
                TextComposables.text(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // Without a description the column holds only the title.
                if (description != null) {
                    TextComposables.text(description, null, colors.secondaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131066);
                }
            });
            Layouts.content(trailing, RowScope.INSTANCE, composer);
        });
    }
}
