package unnamed;

import kotlin.Unit;

/** A security check's "Open device" button (SecurityCheckPanels.DrawCheckItem, tag 2): opens the device's screen. */
public final class w6 implements tr1 {
    private final ds1 onNavigate;
    private final Device device;
    private final byte tag;

    public w6(ds1 onNavigate, Device device, byte tag) {
        this.onNavigate = onNavigate;
        this.device = device;
        this.tag = tag;
    }

    @Override
    public Object b() {
        onNavigate.v(new TrackerEvent(device.id));
        return Unit.INSTANCE;
    }
}
