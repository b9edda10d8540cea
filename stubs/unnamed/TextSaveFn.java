package unnamed;

/** Tag 12: a text field value's saver: keeps its text. */
public final class TextSaveFn implements ClickCallback {
    private final byte tag;

    public TextSaveFn(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return ((TextFieldValue) value).annotated.text;
    }
}
