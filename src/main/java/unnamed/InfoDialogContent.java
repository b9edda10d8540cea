package unnamed;

import kotlin.Unit;

/**
 * The device section of an alert about a sensor device itself: a row with the device's name and
 * whether it is online, which opens the device (setter, the navigation callback, is handed its route).
 */
public final class InfoDialogContent implements ComposeFunction {
    private final Device device;
    private final ValueCallback setter;

    public InfoDialogContent(Device device, ValueCallback setter) {
        this.device = device;
        this.setter = setter;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String name = device.name != null ? device.name : Strings.stringResource(R.string.device_unnamed, c);
        String status = device.online ? Strings.stringResource(R.string.device_online_now, c)
                : Strings.stringResource(R.string.host_state_offline, c);
        UiComponentsKt.settingsItem(name, null, status, 0L, null, null, (tr1) () -> setter.invoke(new TrackerEvent(device.id)), true, c, 0, 58);
        return Unit.INSTANCE;
    }
}
