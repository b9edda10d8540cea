package unnamed;

/** material3's ListItem made clickable (the device's name row): title, the supporting text below it and a trailing content. */
public final class ListItems {
    private ListItems() {
    }

    public static void clickable(String title, Modifier modifier, String subtitle, long color, Object leading, Object trailing,
            Provider onClick, boolean disabled, Composer composer, int changed, int defaults) {
        Typography typography = (Typography) composer.consume(vr5.a);
        ze3 base = modifier == null ? we3.a : (ze3) modifier;
        Layouts.node(composer, new LinearPolicy(2, 8, 1), base.then(new Elements.Click(onClick::invoke, !disabled)), () -> {
            Layouts.node(composer, LinearPolicy.COLUMN, new py2(1f, true), () -> {
                Texts.text(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, typography.bodyLarge, composer, 0, 0, 131070);
                if (subtitle != null) {
                    Texts.text(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 131070);
                }
            });
            if (trailing != null) {
                Layouts.content(trailing, null, composer);
            }
        });
    }
}
