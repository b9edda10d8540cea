/*
 * Supplies the activity's composable content: mode 0 wraps a remembered mode 1 instance in
 * ReduceMotion.provide, and mode 1 shows the onboarding screen for the activity's lazily created
 * view model.
 */
package unnamed;

import kotlin.Unit;
import no.cyberfish.dekoi.MainActivity;

public final class MainActivityContent implements ClickCallback {
    public final byte mode;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, byte mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unitValue = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        int flags = MainActivity.DEFAULT_FLAGS;
        // Both branches skip to the group end when the composer reports nothing to execute for
        // these change bits.
        boolean execute = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
        switch (mode) {
            case 0:
                if (execute) {
                    // Building the inner content in mode 1 lets this one class serve as both the
                    // wrapper and the screen.
                    ReduceMotion.provide(ComposableLambdas.rememberComposableLambda(508578554, new MainActivityContent(mainActivity, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                if (execute) {
                    OnboardingUi.OnboardingScreen((MainViewModel) mainActivity.viewModelLazy.getValue(), composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
