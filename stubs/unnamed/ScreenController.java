package unnamed;

/**
 * Compose stand-in: HapticFeedback (LocalHapticFeedback.current), the name DateLabelsKt gives it;
 * the types are Android's HapticFeedbackConstants. The device's vibrator is not rebuilt: a
 * feedback is taken and nothing is felt. PageContentLambda holds it as a StateHolder.
 */
public class ScreenController extends StateHolder {
    /** The feedback of the device the app runs on. */
    public static final ScreenController DEVICE = new ScreenController();

    public ScreenController() {
        super(null);
    }

    public void performHapticFeedback(int type) {
    }
}
