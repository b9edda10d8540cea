package unnamed;

import kotlin.Unit;

/** Tag 19: a theme chip's click in the theme menu: the chosen mode goes to the callback, and the menu closes. */
public final class ModeCallback implements ContentLambda3 {
    private final ValueCallback callback;
    private final ThemeMode mode;
    private final MutableState expanded;
    private final byte tag;

    public ModeCallback(ValueCallback callback, ThemeMode mode, MutableState expanded, byte tag) {
        this.callback = callback;
        this.mode = mode;
        this.expanded = expanded;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        callback.invoke(mode);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
