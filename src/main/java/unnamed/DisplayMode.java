package unnamed;

import java.time.Instant;

/**
 * A device as the alerts list shows it beside an event (DateLabelsKt): inactive while it is still
 * being set up (it has never registered), and the kind of badge it wears.
 */
public class DisplayMode {
    public static final Companion Companion = new Companion();

    public final Device device;
    public final boolean inactive;

    public DisplayMode(Device device, boolean inactive) {
        this.device = device;
        this.inactive = inactive;
    }

    /** The devices are all sensors of one kind; no field of Device tells another badge. */
    public BadgeKind badgeKind() {
        return BadgeKind.UNKNOWN;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The device as the list shows it at now; null for no device. */
        public DisplayMode of(Device device, Instant now) {
            return device == null ? null : new DisplayMode(device, DeviceStatus.statusOf(device, now) == DeviceStatus.SETTING_UP);
        }
    }

    /**
     * The mode's place among a selector's labels, as PageContentLambda id 16 reads it. No file builds
     * that id; the plainest reading: a device shown has one look, its badge kind.
     */
    public int ordinal() {
        return badgeKind().ordinal();
    }
}
