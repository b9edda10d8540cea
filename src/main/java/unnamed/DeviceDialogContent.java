package unnamed;

import android.content.res.Resources;
import kotlin.Unit;

/**
 * The device section of an alert about a network host: its online or last-seen line, its MAC, its
 * address on the network (with a note when it is the sensor device's own address), and a row
 * that opens the host (setter, the navigation callback, is handed its route).
 */
public final class DeviceDialogContent implements ComposeFunction {
    private final AlertDevice device;
    private final Resources resources;
    private final ValueCallback setter;
    private final NetworkHost match;
    private final String statusText;
    private final boolean knownAddress;

    public DeviceDialogContent(AlertDevice device, Resources resources, ValueCallback setter, NetworkHost match,
            String statusText, boolean knownAddress) {
        this.device = device;
        this.resources = resources;
        this.setter = setter;
        this.match = match;
        this.statusText = statusText;
        this.knownAddress = knownAddress;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String name = match != null ? HostLists.name(match) : device.key;
        UiComponentsKt.settingsItem(name, null, statusText, 0L, null, null, (tr1) () -> setter.invoke(new HostDetailEvent(device.deviceId, device.key)), true, c, 0, 58);
        UiComponentsKt.infoRow(resources.getString(R.string.alert_detail_mac), device.key, null, c, 0);
        if (match != null && match.address != null) {
            String address = knownAddress ? resources.getString(R.string.device_name_status, match.address,
                    resources.getString(R.string.device_title)) : match.address;
            UiComponentsKt.infoRow(resources.getString(R.string.alert_detail_ip), address, null, c, 0);
        }
        return Unit.INSTANCE;
    }
}
