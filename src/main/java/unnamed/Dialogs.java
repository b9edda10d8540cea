package unnamed;

/**
 * Material3's buttons under another readable name (iconButton, see Buttons) and the titled action
 * row that a confirmation opens from (show).
 */
public final class Dialogs extends Buttons {
    private Dialogs() {
    }

    /** The row: a title, a subtitle, trailing content; a tap runs onClick. */
    public static void show(String title, ContentLambda3 onClick, Modifier modifier, String subtitle, Object leading,
            Object trailing, ut1 composer, int changed, int defaults) {
        tr1 click = onClick::invoke;
        // Defaults: the title colour, the leading slot and the chevron (and the modifier when none is given).
        UiComponentsKt.settingsItem(title, (ze3) modifier, subtitle, 0L, (gs1) leading, (mh0) trailing, click, false,
                composer, 0, 0x98 | (modifier == null ? 2 : 0));
    }
}
