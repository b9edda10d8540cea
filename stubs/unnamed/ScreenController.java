package unnamed;

/**
 * Compose stand-in: HapticFeedback (LocalHapticFeedback.current), the name DateLabelsKt gives it;
 * the types are Android's HapticFeedbackConstants. The device's vibrator is not rebuilt: a
 * feedback is taken and nothing is felt.
 */
public class ScreenController {
    /** The feedback of the device the app runs on. */
    public static final ScreenController DEVICE = new ScreenController();

    public void performHapticFeedback(int type) {
    }
}
