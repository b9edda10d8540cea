/*
 * Keeps one versionRow call's flags, defaults, colour and text so the row can be composed again
 * unchanged.
 */
package unnamed;

import kotlin.Unit;

/** Reruns SettingsSections.versionRow with its text and colour (a restart scope's block). */
public final class TextRestartLambda implements ClickCallback {
    private final int changed;
    private final int defaults;
    private final long color;
    private final String text;

    public TextRestartLambda(int changed, int defaults, long color, String text) {
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; bit 0 is set on the stored flags, so 0 becomes 1 and 3
        // stays 3; the flags go first and the text last.
        SettingsSections.versionRow(changed | 1, defaults, color, (Composer) composer, text);
        return Unit.INSTANCE;
    }
}
