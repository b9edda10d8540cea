package unnamed;

import kotlin.Unit;

/**
 * The unflagged device's button: asks for confirmation (opens the dialog) before the device is
 * marked as the owner's; with checked already set, it clears the mark at once.
 */
public final class ToggleAction implements ContentLambda3 {
    private final boolean checked;
    private final ClickCallback setter;
    private final AlertDevice device;
    private final MutableState confirmState;

    public ToggleAction(boolean checked, ClickCallback setter, AlertDevice device, MutableState confirmState) {
        this.checked = checked;
        this.setter = setter;
        this.device = device;
        this.confirmState = confirmState;
    }

    @Override
    public Object invoke() {
        if (checked) {
            setter.invoke(device.host, Boolean.FALSE);
        } else {
            confirmState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
