package unnamed;

import kotlin.Unit;

/** Compose stand-in: the end of a scroll animation (tag 1): onFinished runs. */
public final class ScrollStateLambda implements ds1 {
    private final ScrollOffsetState state;
    private final tr1 onFinished;
    private final byte tag;

    public ScrollStateLambda(ScrollOffsetState state, tr1 onFinished, byte tag) {
        this.state = state;
        this.onFinished = onFinished;
        this.tag = tag;
    }

    @Override
    public Object v(Object cause) {
        onFinished.b();
        return Unit.INSTANCE;
    }
}
