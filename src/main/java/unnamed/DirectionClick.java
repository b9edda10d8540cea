package unnamed;

import kotlin.Unit;

/** Tag 0: an icon button's tap, which hands its direction to the callback. */
public final class DirectionClick implements ContentLambda3 {
    private final ValueCallback callback;
    private final Direction direction;
    private final byte tag;

    public DirectionClick(ValueCallback callback, Direction direction, byte tag) {
        this.callback = callback;
        this.direction = direction;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        callback.invoke(direction);
        return Unit.INSTANCE;
    }
}
