package unnamed;

/** Compose stand-in: material3 Text under another readable name (see TextComposables). */
public final class TextFields extends TextComposables {
    private TextFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape) on a
     * TextFieldValue: the stand-in's text field with the label above it; typing gives onValueChange
     * the new value. The keyboard's options and actions are left to the EditText.
     */
    public static void outlined(TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, ut1 composer, int changed) {
        TextInputs.field(value.annotated.text, text -> onValueChange.invoke(new TextFieldValue((String) text)),
                modifier, true, label, placeholder, null, singleLine, composer);
    }
}
