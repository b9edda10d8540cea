package unnamed;

/** Compose stand-in: material3 Text under another readable name (see TextComposables). */
public final class TextFields extends TextComposables {
    private TextFields() {
    }

    /** material3's OutlinedTextField over a TextFieldValue (the rename editor): a TextInputs field whose typing hands on a new value. */
    public static void outlined(TextFieldValue value, Function2Supplier onValueChange, Modifier modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, ut1 composer, int changed) {
        TextInputs.field(value.annotated.text, text -> onValueChange.invoke(new TextFieldValue((String) text)), modifier, !readOnly,
                label, placeholder, null, singleLine, composer);
    }
}
