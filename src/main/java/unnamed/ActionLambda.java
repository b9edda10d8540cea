package unnamed;

import kotlin.coroutines.Continuation;

/** Tag 1: the security check results' launched effect: on entering the screen the state is reloaded. */
public final class ActionLambda implements ClickCallback {
    private final MainViewModel viewModel;
    private final Object continuation;
    private final byte tag;

    public ActionLambda(MainViewModel viewModel, Object continuation, byte tag) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.refresh();
        return UnitValue.INSTANCE;
    }
}
