/*
 * When executed, composes the mode icon for one alert entry; otherwise it skips its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A date row's leading content (DateLabelsKt.DateInfoRow): the icon of its event's protection mode. */
public final class EntryLambda implements Function2 {
    private final AlertEntry entry;

    public EntryLambda(AlertEntry entry) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Runs when the force bit is set or when the low two bits are not 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The entry's kind key picks the mode through TimelineHelper.
            DateLabelsKt.ModeIcon(TimelineHelper.modeOf(entry.kindKey), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
