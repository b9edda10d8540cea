package unnamed;

/** Compose ui stand-in: TextFieldValue: the text and its packed selection range. */
public final class TextValue {
    public final AnnotatedText text;
    public final long selection;

    public TextValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
