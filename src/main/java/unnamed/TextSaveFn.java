package unnamed;

/** Saves the rename editor's state (tag 12) as its text. */
public final class TextSaveFn implements Function2Supplier {
    private final byte tag;

    public TextSaveFn(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object state) {
        return ((TextFieldValue) ((MutableState) state).getValue()).annotated.text;
    }
}
