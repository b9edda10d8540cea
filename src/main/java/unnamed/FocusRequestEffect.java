package unnamed;

import kotlin.Unit;

/** Tag 1: the rename editor's launched effect: asks for the field's focus once it is shown. */
public final class FocusRequestEffect implements ClickCallback {
    private final FocusHandle focus;
    private final Object unused;
    private final byte tag;

    public FocusRequestEffect(FocusHandle focus, Object unused, byte tag) {
        this.focus = focus;
        this.unused = unused;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focus.requestFocus();
        return Unit.INSTANCE;
    }
}
