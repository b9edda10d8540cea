/*
 * Keeps the actions list, title, modifier and changed flags of one
 * ColorConversions.ShowHistoryCard call so a restart scope can redraw that card alone.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** Tag 10: reruns ColorConversions.ShowHistoryCard with its actions, title and modifier (a restart scope's block). */
public final class HistoryCardRestart implements ClickCallback {
    private final ArrayList actions;
    private final String title;
    private final Modifier modifier;
    private final int changed;
    private final byte tag;

    public HistoryCardRestart(ArrayList actions, String title, Modifier modifier, int changed, byte tag) {
        this.actions = actions;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the flags is set so the rerun is not skipped as unchanged; the invoke's second
        // argument is not read.
        ColorConversions.ShowHistoryCard(actions, title, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
