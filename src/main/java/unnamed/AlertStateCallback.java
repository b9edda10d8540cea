package unnamed;

import kotlin.Unit;

/** Tag 1: the clear-history dialog's confirm: the clear action runs. */
public final class AlertStateCallback implements ContentLambda3 {
    private final AlertState action;
    private final byte tag;

    public AlertStateCallback(AlertState action, byte tag) {
        this.action = action;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
