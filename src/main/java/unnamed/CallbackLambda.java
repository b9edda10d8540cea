package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The device settings panel's continue (tag 0): hands true (expanded) to the callback. */
public final class CallbackLambda implements tr1 {
    private final Function1 callback;

    public CallbackLambda(Function1 callback, byte tag) {
        this.callback = callback;
    }

    @Override
    public Object b() {
        callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
