/*
 * Holds every argument of one UiComponentsKt.settingsItem call so the composer can run that call
 * again; invoke passes them back unchanged apart from the change flags, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiComponentsKt.settingsItem. */
public final class SettingsItemUpdate implements gs1 {
    private final String title;
    private final ze3 modifier;
    private final String subtitle;
    private final long titleColor;
    private final gs1 leading;
    private final mh0 trailing;
    private final tr1 onClick;
    private final boolean showChevron;
    private final int changed;
    private final int defaults;

    public SettingsItemUpdate(String title, ze3 modifier, String subtitle, long titleColor, gs1 leading, mh0 trailing, tr1 onClick, boolean showChevron, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.showChevron = showChevron;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument given to invoke is ignored. Instead, the stored flags are sent with
        // their lowest bit set (for example 6 becomes 7), and the stored defaults go back exactly
        // as given.
        UiComponentsKt.settingsItem(title, modifier, subtitle, titleColor, leading, trailing, onClick, showChevron, (ut1) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
