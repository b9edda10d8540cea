package unnamed;

/** Compose stand-in: material3's OutlinedTextField (b), as a TextInputs field with its label, placeholder and trailing icon. */
public final class fp6 {
    private fp6() {
    }

    public static void b(String value, ds1 onValueChange, ze3 modifier, boolean readOnly, Object textStyle, Object leadingIcon,
            Object label, Object placeholder, Object trailingIcon, Object prefix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, ut1 composer, int changed, int changed1, int changed2) {
        TextInputs.field(value, onValueChange, modifier, !readOnly, label, placeholder, trailingIcon, singleLine, composer);
    }
}
