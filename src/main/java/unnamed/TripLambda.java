/*
 * Composes the trailing actions of the alerts list's top bar. When the composer lets it run and a
 * clear action exists, it shows ClearHistoryButton with the unread count; otherwise it opens and
 * closes an empty group.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The alerts list's top-bar actions: while some alerts are unread and they can be cleared, the clear-history button. */
public final class TripLambda implements Function3 {
    private final ContentLambda3 onClear;
    private final ItemState itemState;
    private final Instant now;
    private final int unread;

    /**
     * The tag parameter is not stored.
     */
    public TripLambda(ContentLambda3 onClear, ItemState itemState, Instant now, int unread, byte tag) {
        this.onClear = onClear;
        this.itemState = itemState;
        this.now = now;
        this.unread = unread;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bits 0 and 4 of the mask are exactly 16. For
        // example, 16 gives false, while 17 or 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (onClear != null) {
                composer.startReplaceGroup(-1484290516);
                DateLabelsKt.ClearHistoryButton(unread, onClear, composer, 0);
                composer.end(false);
            } else {
                // This empty group has its own key, distinct from the button branch's key, so
                // switching between the two branches swaps the whole group.
                composer.startReplaceGroup(-1484202313);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
