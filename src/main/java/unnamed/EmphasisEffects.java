package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;
import kotlin.Unit;

/** When the alert detail turns emphasised (a likely critical threat), the phone gives one haptic tap. */
public final class EmphasisEffects {
    private EmphasisEffects() {
    }

    public static void apply(boolean emphasized, ut1 composer, int changed) {
        View view = (View) composer.j(AndroidLocals.localView);
        Effects.launchedEffect(emphasized, (scope, continuation) -> {
            if (emphasized) {
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
