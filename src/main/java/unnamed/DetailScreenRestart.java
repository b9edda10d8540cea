/*
 * Holds every argument of one ItemRenderers.deviceScreen call so a restart scope can run that
 * screen again with the same state, time, device id and callbacks; invoke hands them back in their
 * original order with the composer it receives.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

/**
 * Reruns ItemRenderers.deviceScreen with its arguments (a restart scope's block; tag 0 from the
 * missing-device branch, 1 at the end).
 */
public final class DetailScreenRestart implements ClickCallback {
    private final ItemState state;
    private final Instant instant;
    private final String deviceId;
    private final ClickCallback onRename;
    private final Function2Supplier onDelete;
    private final Function2Supplier onOpen;
    private final Provider onBack;
    /**
     * The changed mask of the first call; each rerun passes it back with its lowest bit set, so a
     * mask of 4 goes in as 5 and 5 stays 5.
     */
    private final int changed;
    private final byte tag;

    public DetailScreenRestart(ItemState state, Instant instant, String deviceId, ClickCallback onRename,
            Function2Supplier onDelete, Function2Supplier onOpen, Provider onBack, int changed, byte tag) {
        this.state = state;
        this.instant = instant;
        this.deviceId = deviceId;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ItemRenderers.deviceScreen(state, instant, deviceId, onRename, onDelete, onOpen, onBack,
                (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
