package unnamed;

import kotlin.Unit;

/** The code field's onValueChange (kind 0): the typed text becomes the field's state. */
public final class TextChangeAction implements ValueCallback {
    private final MutableState textState;

    public TextChangeAction(MutableState textState, byte kind) {
        this.textState = textState;
    }

    @Override
    public Object invoke(Object text) {
        textState.setValue((String) text);
        return Unit.INSTANCE;
    }
}
