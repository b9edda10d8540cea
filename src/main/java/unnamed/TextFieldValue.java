package unnamed;

/** Compose's TextFieldValue as the rename editor reads it: the field's text (annotated.text). */
public final class TextFieldValue {
    /** The text as an annotated string. */
    public static final class Annotated {
        public final String text;

        Annotated(String text) {
            this.text = text;
        }
    }

    public final Annotated annotated;

    public TextFieldValue(String text) {
        this.annotated = new Annotated(text);
    }
}
