package unnamed;

import kotlin.Unit;

/** The confirmation dialog's confirm button: marks the device as the owner's and closes the dialog. */
public final class ConfirmAction implements ContentLambda3 {
    private final ClickCallback setter;
    private final AlertDevice device;
    private final MutableState confirmState;
    private final byte tag;

    public ConfirmAction(ClickCallback setter, AlertDevice device, MutableState confirmState, byte tag) {
        this.setter = setter;
        this.device = device;
        this.confirmState = confirmState;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        setter.invoke(device.host, Boolean.TRUE);
        confirmState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
