package unnamed;

import kotlin.Unit;

/** Tag 17: a device row's click in the device list: the device becomes the chosen one. */
public final class ItemCallback implements ContentLambda3 {
    private final DeviceItem item;
    private final MutableState chosen;
    private final byte tag;

    public ItemCallback(DeviceItem item, MutableState chosen, byte tag) {
        this.item = item;
        this.chosen = chosen;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        chosen.setValue(item);
        return Unit.INSTANCE;
    }
}
