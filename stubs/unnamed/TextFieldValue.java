package unnamed;

/** Compose stand-in: foundation's TextFieldValue: the field's text (an AnnotatedString) as typed. */
public final class TextFieldValue {
    /** AnnotatedString (ii) with its text also under the name text. */
    public static final class Annotated extends ii {
        public final String text;

        Annotated(String text) {
            this.n = text;
            this.text = text;
        }
    }

    public final Annotated annotated;

    public TextFieldValue(String text) {
        this.annotated = new Annotated(text);
    }
}
