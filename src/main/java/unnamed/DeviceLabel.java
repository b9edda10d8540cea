package unnamed;

import kotlin.Unit;

/**
 * A device section's content. Tag 0: the device's name row (its given name, or "Unnamed device").
 * Tag 1: the speed test switch, which hands the device and the new setting to the callback
 * (MainViewModel.setSpeedTest).
 */
public final class DeviceLabel implements ComposeFunction {
    private final DeviceItem item;
    private final ClickCallback callback;
    private final byte tag;

    public DeviceLabel(DeviceItem item, ClickCallback callback, byte tag) {
        this.item = item;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ut1 comp = (ut1) composer;
        if (tag == 0) {
            String name = item.label != null ? item.label : StringResources.get(R.string.device_unnamed, comp);
            TextComposables.text(StringResources.get(R.string.device_name_row, comp) + ": " + name, null, 0L, null, 0L,
                    0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        } else {
            Modifier row = we3.a.then(new Elements.Click(() -> callback.invoke(item.device, !item.active), true));
            Layouts.node(comp, LinearPolicy.ROW, row, () -> {
                TextComposables.text(StringResources.get(R.string.speed_test_switch, comp),
                        new Elements.Weight(1f), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                Switches.Switch(item.active, null, true, comp);
            });
        }
        return Unit.INSTANCE;
    }
}
