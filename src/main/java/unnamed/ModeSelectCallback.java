package unnamed;

import kotlin.Unit;

/** Tag 7: the display mode selector's choice: the chosen index goes to the callback. */
public final class ModeSelectCallback implements ValueCallback {
    private final ValueCallback callback;
    private final byte tag;

    public ModeSelectCallback(ValueCallback callback, byte tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object index) {
        callback.invoke(index);
        return Unit.INSTANCE;
    }
}
