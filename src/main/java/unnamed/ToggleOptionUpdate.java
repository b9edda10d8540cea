/*
 * Replays one UiComponentsKt.filterBar call with the query, theme mode, toggle flags and callbacks
 * captured at construction. Invoke casts the composer and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiComponentsKt.filterBar (tag 1). */
public final class ToggleOptionUpdate implements gs1 {
    private final String query;
    private final ds1 onQueryChange;
    private final ThemeMode themeMode;
    private final ds1 onModeChange;
    private final boolean showToggle;
    private final boolean toggled;
    private final ds1 onToggle;
    private final int changed;

    /**
     * The tag parameter is accepted but not stored, so instances built with different tags behave
     * the same.
     */
    public ToggleOptionUpdate(String query, ds1 onQueryChange, ThemeMode themeMode, ds1 onModeChange, boolean showToggle, boolean toggled,
            ds1 onToggle, int changed, byte tag) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.themeMode = themeMode;
        this.onModeChange = onModeChange;
        this.showToggle = showToggle;
        this.toggled = toggled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is the stored mask, not the invoke parameter of the same name, which is
        // ignored. Bit 0 is ORed in, so 8 becomes 9.
        UiComponentsKt.filterBar(query, onQueryChange, themeMode, onModeChange, showToggle, toggled, onToggle, (ut1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
