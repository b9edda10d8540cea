/*
 * Stores one ShowLabel call's text, modifier, change flags and default flags; invoking it repeats
 * that call on the given composer.
 */
package unnamed;

import kotlin.Unit;

/** Tag 0: reruns ColorConversions.ShowLabel with its text, modifier and default flags (a restart scope's block). */
public final class LabelRestart implements ClickCallback {
    private final String text;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    private final byte tag;

    public LabelRestart(String text, Modifier modifier, int changed, int defaults, byte tag) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // defaults is passed on unchanged, while changed gains bit 0, so 2 becomes 3 and 3 stays
        // 3.
        ColorConversions.ShowLabel(text, modifier, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
