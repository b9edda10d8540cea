package unnamed;

import android.content.Context;

/**
 * Compose foundation stand-in: the text classification controller that TextClassificationUi
 * remembers: a pending flag and the last classification (which no classifier fills here), keyed by
 * its requester.
 */
public final class SmartActionsController {
    public final Object requester = new Object();
    public final StateFlag pending = new StateFlag();
    public final MutableState lastResult = zn6.d(null);
    public final CustomActions customActions;
    public final Context context;
    public final SelectionState selectionState;
    public final CursorState cursor;

    public SmartActionsController(CustomActions customActions, Context context, SelectionState selectionState, CursorState cursor) {
        this.customActions = customActions;
        this.context = context;
        this.selectionState = selectionState;
        this.cursor = cursor;
    }
}
