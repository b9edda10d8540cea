package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Glance stand-in: the launched timer action (tag 1): the holder's action runs. */
public final class TimerAction implements Function2<Object, Continuation<? super Unit>, Object> {
    private final TimerOwnerHolder holder;
    private final byte tag;

    public TimerAction(TimerOwnerHolder holder, Continuation<? super Unit> completion, byte tag) {
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (holder.onTimer != null) {
            holder.onTimer.b();
        }
        return Unit.INSTANCE;
    }
}
