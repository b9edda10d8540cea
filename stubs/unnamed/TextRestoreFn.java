package unnamed;

/** Tag 20: a text field value's restorer: the value of the saved text. */
public final class TextRestoreFn implements ValueCallback {
    private final byte tag;

    public TextRestoreFn(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object saved) {
        return new TextFieldValue((String) saved);
    }
}
