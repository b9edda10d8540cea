package unnamed;

import kotlin.Unit;

/** Tag 1: a header's toggle button click: its choice goes to the callback. */
public final class ThemeCallback implements ContentLambda3 {
    private final ValueCallback callback;
    private final ThemeKind kind;
    private final byte tag;

    public ThemeCallback(ValueCallback callback, ThemeKind kind, byte tag) {
        this.callback = callback;
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind);
        return Unit.INSTANCE;
    }
}
