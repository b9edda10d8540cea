/*
 * Captures every argument of StatusUiHelpers.FeatureStatusCard, so that invoking it with a
 * composer composes the whole feature card again. The force argument is ignored, and only the
 * composer is used.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/** Reruns StatusUiHelpers.FeatureStatusCard with its arguments (a restart scope's block). */
public final class FeatureSectionUpdate implements ClickCallback {
    private final Device device;
    private final List events;
    private final DeviceStatus connection;
    private final Instant now;
    private final boolean animate;
    private final Modifier modifier;
    private final int changed;

    public FeatureSectionUpdate(Device device, List events, DeviceStatus connection, Instant now, boolean animate,
            Modifier modifier, int changed) {
        this.device = device;
        this.events = events;
        this.connection = connection;
        this.now = now;
        this.animate = animate;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Device, events, status, time, animate flag and modifier are replayed exactly as they
        // were captured, with changed ORed with 1, so 6 becomes 7.
        StatusUiHelpers.FeatureStatusCard(device, events, connection, now, animate, modifier, (Composer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
