package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Compose stand-in: the launched scroll animation; no frame clock runs, so the position is set to its target at once. */
public final class ScrollAnimationLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final ScrollOffsetState state;
    private final float target;

    public ScrollAnimationLambda(ScrollOffsetState state, float target, Continuation<? super Unit> completion) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        state.value.setValue(target);
        return Unit.INSTANCE;
    }
}
