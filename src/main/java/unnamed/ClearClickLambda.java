package unnamed;

import kotlin.Unit;

/** The clear-history button's click: asks first when there is something to clear, else clears at once. */
public final class ClearClickLambda implements ContentLambda3 {
    private final ContentLambda3 confirm;
    private final int count;
    private final MutableState dialogState;

    public ClearClickLambda(ContentLambda3 confirm, int count, Object dialogState, byte tag) {
        this.confirm = confirm;
        this.count = count;
        this.dialogState = (MutableState) dialogState;
    }

    @Override
    public Object invoke() {
        if (count > 0) {
            dialogState.setValue(Boolean.TRUE);
        } else {
            confirm.invoke();
        }
        return Unit.INSTANCE;
    }
}
