package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The name-and-room sheet's dismissal: hides the sheet, then tells the caller it is gone. */
public final class CallbackFactory implements tr1 {
    private final CoroutineScope scope;
    private final SheetState sheetState;
    private final ContentLambda3 onDismiss;

    public CallbackFactory(CoroutineScope scope, SheetState sheetState, ContentLambda3 onDismiss) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object b() {
        sheetState.hide();
        if (!sheetState.isVisible()) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
