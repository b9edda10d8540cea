/*
 * Captures the arguments of one showEventList call; invoke replays them with the composer it is
 * given and ignores its own changed argument.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** Restart block of ComposeDialogs.showEventList: reruns the name-and-room sheet with its arguments. */
public final class ShowPickerAction implements ClickCallback {
    private final EventRecord event;
    private final String title;
    private final ArrayList suggestions;
    private final ClickCallback onSave;
    private final ContentLambda3 onDismiss;
    private final int flags;

    public ShowPickerAction(EventRecord event, String title, ArrayList suggestions, ClickCallback onSave, ContentLambda3 onDismiss, int flags) {
        this.event = event;
        this.title = title;
        this.suggestions = suggestions;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags | 1 sets the lowest bit of the stored flags, so 4 becomes 5. suggestions is the
        // same list object that the constructor received, not a copy, so later changes to that
        // list show up in the rerun.
        ComposeDialogs.showEventList(event, title, suggestions, onSave, onDismiss, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
