package unnamed;

import android.view.HapticFeedbackConstants;
import kotlin.Unit;

/** Tag 28: a settings switch's change: a toggle feedback, then the new value goes to the callback (the weekly summary). */
public final class ToggleCallback implements ValueCallback {
    private final ScreenController haptics;
    private final ValueCallback callback;
    private final byte tag;

    public ToggleCallback(Object haptics, ValueCallback callback, byte tag) {
        this.haptics = (ScreenController) haptics;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        haptics.performHapticFeedback(on ? HapticFeedbackConstants.TOGGLE_ON : HapticFeedbackConstants.TOGGLE_OFF);
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
