package unnamed;

import kotlin.Unit;

/** Tag 3: a device card's click: the device goes to the callback (which opens it). */
public final class DeviceCallback implements ContentLambda3 {
    private final ValueCallback callback;
    private final DeviceItem item;
    private final byte tag;

    public DeviceCallback(ValueCallback callback, DeviceItem item, byte tag) {
        this.callback = callback;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
