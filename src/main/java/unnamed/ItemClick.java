package unnamed;

import kotlin.Unit;

/** Tag 16: a suggestion chip's tap, which puts its text in the field's state. */
public final class ItemClick implements ContentLambda3 {
    private final String text;
    private final StateValue state;
    private final byte tag;

    public ItemClick(String text, StateValue state, byte tag) {
        this.text = text;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(text);
        return Unit.INSTANCE;
    }
}
