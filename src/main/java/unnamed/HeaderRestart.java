/*
 * Keeps one ShowDurationHeader call's colour, text and changed flags so a restart scope can run
 * that call again on its own.
 */
package unnamed;

import kotlin.Unit;

/** Reruns ColorConversions.ShowDurationHeader with its colour and text (a restart scope's block). */
public final class HeaderRestart implements ClickCallback {
    private final long color;
    private final String text;
    private final int changed;

    public HeaderRestart(long color, String text, int changed) {
        this.color = color;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ShowDurationHeader takes the flags first, before the colour; bit 0 is set so the rerun
        // is not skipped as unchanged.
        ColorConversions.ShowDurationHeader(changed | 1, color, (Composer) composer, text);
        return Unit.INSTANCE;
    }
}
