package unnamed;

/** The rename editor's entry effect (tag 1): asks for the field's focus. */
public final class FocusRequestEffect implements ClickCallback {
    private final FocusHandle focusHandle;
    private final Object continuation;
    private final byte tag;

    public FocusRequestEffect(FocusHandle focusHandle, Object continuation, byte tag) {
        this.focusHandle = focusHandle;
        this.continuation = continuation;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusHandle.requestFocus();
        return UnitValue.INSTANCE;
    }
}
