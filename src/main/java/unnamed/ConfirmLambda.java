package unnamed;

import android.view.HapticFeedbackConstants;
import kotlin.Unit;

/**
 * A confirmation dialog's confirm (tag 0: clear the alert history, tag 1: delete the account): a
 * confirm feedback, then the dialog closes and the confirmed action runs.
 */
public final class ConfirmLambda implements Provider {
    private final ScreenController haptics;
    private final ContentLambda3 action;
    private final MutableState shown;
    private final byte tag;

    public ConfirmLambda(ScreenController haptics, ContentLambda3 action, Object shown, byte tag) {
        this.haptics = haptics;
        this.action = action;
        this.shown = (MutableState) shown;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        haptics.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
        shown.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
