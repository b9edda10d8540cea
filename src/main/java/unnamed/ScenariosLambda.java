package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/**
 * Tag 2: the Settings list's devices (TourScreenContent's default case): each device's name and whether it is online;
 * a tap hands the device's page (TrackerEvent, its id) to onSelect.
 */
public final class ScenariosLambda implements ComposeFunction {
    private final List devices;
    private final ValueCallback onSelect;
    private final Instant now;
    private final byte tag;

    public ScenariosLambda(List devices, ValueCallback onSelect, Instant now, byte tag) {
        this.devices = devices;
        this.onSelect = onSelect;
        this.now = now;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ut1 c = (ut1) composer;
        for (Object each : devices) {
            Device device = (Device) each;
            String status = wo6.d(DeviceStatus.statusOf(device, now) == DeviceStatus.ONLINE ? R.string.phase_on : R.string.phase_off, c);
            UiComponentsKt.settingsItem(device.name, null, status, 0L, null, null, () -> onSelect.invoke(new TrackerEvent(device.id)),
                    false, c, 0, 0xba);
        }
        return Unit.INSTANCE;
    }
}
