package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: material3 TextField under another readable name: value, onValueChange,
 * modifier, readOnly, textStyle, label, placeholder, leadingIcon, prefix, trailingIcon, isError,
 * keyboardOptions, keyboardActions, visualTransformation, singleLine, maxLines, minLines,
 * interactionSource, colors (see TextFieldHolder).
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object prefix, Object trailingIcon,
            boolean isError, Object keyboardOptions, Object keyboardActions, Object visualTransformation,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, ut1 composer,
            int changed, int changed1, int changed2) {
        TextFieldHolder.textField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon,
                prefix, trailingIcon, isError, keyboardOptions, keyboardActions, visualTransformation, singleLine,
                maxLines, minLines, interactionSource, colors, composer, changed, changed1, changed2);
    }
}
