package unnamed;

/**
 * Compose stand-in: HapticFeedback (LocalHapticFeedback.current), the name DateLabelsKt gives it;
 * the types are Android's HapticFeedbackConstants. The device's vibrator is not rebuilt: a
 * feedback is taken and nothing is felt. PageContentLambda holds it as a StateHolder (through uz1).
 */
public class ScreenController extends uz1 {
    /** The feedback of the device the app runs on. */
    public static final ScreenController DEVICE = new ScreenController();

    public ScreenController() {
    }

    public void performHapticFeedback(int type) {
    }

    /** performHapticFeedback under the name SuspendLambdaImpl's case 2 calls. */
    @Override
    public void b(int type) {
        performHapticFeedback(type);
    }
}
