package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: a material3 text field: its label (a composable slot) above an editable field
 * (an EditText whose typing calls onValueChange with the whole new text), with the trailing icon
 * beside the field. Colours, shapes and keyboard options are left to the EditText.
 */
public final class TextInputs {
    private TextInputs() {
    }

    public static void field(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object label,
            Object placeholder, Object trailingIcon, boolean singleLine, ut1 composer) {
        composer.X(1424131012);
        Layouts.node(composer, new LinearPolicy(1, 4, 0), modifier, () -> {
            if (label != null) {
                Layouts.content(label, null, composer);
            }
            Layouts.node(composer, new LinearPolicy(2, 8, 1), new Elements.Fill(1f, Float.NaN), () -> {
                Layouts.node(composer, LinearPolicy.BOX, new py2(1f, true).then(new Elements.TextField(
                        value == null ? "" : value, text -> onValueChange.invoke(text), null, singleLine)), null);
                if (trailingIcon != null) {
                    Layouts.content(trailingIcon, null, composer);
                }
            });
        });
        composer.p(false);
    }
}
