package unnamed;

import kotlin.Unit;

/** The flagged device's button: the device is no longer marked as the owner's. */
public final class ResetAction implements ContentLambda3 {
    private final ClickCallback setter;
    private final AlertDevice device;
    private final byte tag;

    public ResetAction(ClickCallback setter, AlertDevice device, byte tag) {
        this.setter = setter;
        this.device = device;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        setter.invoke(device.host, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
