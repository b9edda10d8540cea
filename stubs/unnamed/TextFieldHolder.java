package unnamed;

/**
 * Compose stand-in: material3 OutlinedTextField as the code form calls it: the label above an
 * editable field whose typing reaches onValueChange, and the trailing icon after it when there is
 * one. The stand-in's field takes no visual transformation, keyboard options or actions.
 */
public final class TextFieldHolder {
    private TextFieldHolder() {
    }

    public static void textField(String value, ValueCallback onValueChange, Modifier modifier, boolean readOnly,
            TextStyleHolder style, ContentSlot label, Object placeholder, Object leadingIcon, Object supportingText,
            ContentSlot trailingIcon, boolean isError, Provider visualTransformation, KeyboardOptions keyboardOptions,
            NodeHolder keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, ut1 composer, int changed, int changed1, int changed2) {
        composer.Z(1355613004);
        re0 scheme = (re0) composer.j(ue0.a);
        ze3 outer = modifier == null ? we3.a : (ze3) modifier;
        Layouts.node(composer, new LinearPolicy(1, 4, 0), outer, () -> {
            if (label != null) {
                label.invoke(composer, 0);
            }
            Layouts.node(composer, new LinearPolicy(2, 8, 1), new Elements.Fill(1f, Float.NaN), () -> {
                ze3 field = new Elements.Weight(1f).then(new Elements.TextField(value, onValueChange::invoke, null, singleLine))
                        .then(new Elements.Text(value, isError ? scheme.z : scheme.q, style.fontSizeSp, false, singleLine ? 1 : 0))
                        .then(new Elements.Background(isError ? scheme.y : scheme.r, 4f));
                Layouts.node(composer, LinearPolicy.BOX, field, null);
                if (trailingIcon != null) {
                    trailingIcon.invoke(composer, 0);
                }
            });
        });
        composer.r();
    }
}
