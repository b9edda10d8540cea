/*
 * Draws the clear-history dialog's count line as a plural string, or skips to the group end when
 * the composer reports nothing to do.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The clear-history dialog's text: how many alerts are cleared. */
public final class DialogTextLambda implements Function2 {
    private final int count;

    public DialogTextLambda(int count, byte tag) {
        this.count = count;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The composer gets the mask's lowest bit and whether its two low bits differ from 2: a
        // mask of 2 gives 0 and false, and a mask of 3 gives 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The count serves as both the plural quantity and the single format argument.
            TextComposables.text(StringResources.pluralStringResource(R.plurals.alert_count, count, new Object[]{count}, composer), null,
                    0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
