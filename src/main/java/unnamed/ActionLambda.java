package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Tag 1: the security check results' launched effect: on entering the screen the state and the owner's settings are reloaded. */
public final class ActionLambda implements ClickCallback, ContentLambda3 {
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
        viewModel.loadSettings();
        return Unit.INSTANCE;
    }

    /** Tags 7 and 8: a switch row's accessibility action, turning the switch off (7, while on) or on (8). */
    private ValueCallback action;

    public ActionLambda(ValueCallback action, byte tag) {
        this(null, null, tag);
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke(tag != 7);
        return Boolean.TRUE;
    }
}
