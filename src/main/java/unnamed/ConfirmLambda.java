package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A confirmation dialog's confirm (tag 0: clear the alert history, tag 1: delete the account):
 * closes the dialog and runs the confirmed action in the screen's coroutine scope.
 */
public final class ConfirmLambda implements Provider {
    private final CoroutineScope scope;
    private final ContentLambda3 action;
    private final MutableState shown;
    private final byte tag;

    public ConfirmLambda(Object scope, ContentLambda3 action, Object shown, byte tag) {
        this.scope = (CoroutineScope) scope;
        this.action = action;
        this.shown = (MutableState) shown;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> action.invoke());
        return UnitValue.INSTANCE;
    }
}
