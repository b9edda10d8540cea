package unnamed;

import kotlin.Unit;

/**
 * Tag 0: the Settings screen's launched effect: it loads the owner's settings when the screen
 * opens. A suspend lambda that never suspends (the load runs in the view model's scope).
 */
public final class SettingsCallbackLambda implements BinaryFunction {
    private final MainViewModel viewModel;
    private final byte tag;

    public SettingsCallbackLambda(MainViewModel viewModel, Object continuation, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.loadSettings();
        return Unit.INSTANCE;
    }
}
