package unnamed;

import kotlin.Unit;

/**
 * The code form's fixed slots (ComposableSingletons.actionButtonContent, fieldLabel, trailingIcon,
 * submitButtonContent): kind 0 the scan button's words, 1 the field's label, 2 the field's error
 * icon, 3 the submit button's words.
 */
public final class CodeFormSlots implements ClickCallback, ComposeFunction {
    private final int kind;

    public CodeFormSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ut1 c = (ut1) composer;
        if (kind == 2) {
            long error = ((re0) c.j(ue0.a)).w;
            Layouts.node(c, LinearPolicy.BOX, new Elements.Size(24f, 24f).then(new Elements.Image(R.drawable.ic_caution, error, null)), null);
        } else {
            int text = kind == 0 ? R.string.code_scan : kind == 1 ? R.string.code_field_label : R.string.code_submit;
            lj5.b(wo6.d(text, c), null, 16L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /** As a button's content (a RowScope lambda). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
