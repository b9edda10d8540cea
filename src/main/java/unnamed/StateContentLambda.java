/*
 * Composes the copy button's label from the copied state each time it runs: a check icon once
 * copied is true, otherwise the platform's copy string read through the local context.
 */
package unnamed;

import kotlin.Unit;

/** Tag 3: the copy button's content: "Copy", or a check mark once the value was copied. */
public final class StateContentLambda implements ComposeFunction {
    private final ValueState copied;
    private final byte tag;

    public StateContentLambda(ValueState copied, byte tag) {
        this.copied = copied;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ut1 comp = (ut1) composer;
        // Boolean.TRUE.equals treats null, or any value other than true, as not copied, so the
        // text label shows in those cases.
        if (Boolean.TRUE.equals(copied.getValue())) {
            IconViews.icon(R.drawable.ic_check, null, comp, 0, 0);
        } else {
            TextComposables.text(((android.content.Context) comp.j(AndroidLocals.localContext)).getString(
                    android.R.string.copy), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
