/*
 * Restart callback for ComposeDialogs.showSelectedDay: it holds every argument of that call and
 * re-invokes it with the composer it receives. The same captured state, time, device id, address
 * and callbacks are used again, so a restart shows the same device's detail until new values
 * arrive from a fresh composition.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

/** Restart block of ComposeDialogs.showSelectedDay (tag 0 after the detail, tag 1 after the empty state). */
public final class DayDetailsAction implements ClickCallback {
    private final ItemState state;
    private final Instant now;
    private final String deviceId;
    private final String mac;
    private final ClickCallback onSetTrusted;
    private final ComposeFunction onSetNameAndRoom;
    private final ValueCallback onNavigate;
    private final ContentLambda3 onBack;
    private final int flags;
    /**
     * The tag is stored but invoke never reads it, so both tags restart the identical call.
     */
    private final byte tag;

    public DayDetailsAction(ItemState state, Instant now, String deviceId, String mac, ClickCallback onSetTrusted,
            ComposeFunction onSetNameAndRoom, ValueCallback onNavigate, ContentLambda3 onBack, int flags, byte tag) {
        this.state = state;
        this.now = now;
        this.deviceId = deviceId;
        this.mac = mac;
        this.onSetTrusted = onSetTrusted;
        this.onSetNameAndRoom = onSetNameAndRoom;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored and the captured flags go through with bit 0 set. The
        // composer must be a Composer or the cast throws.
        ComposeDialogs.showSelectedDay(state, now, deviceId, mac, onSetTrusted, onSetNameAndRoom, onNavigate, onBack, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
