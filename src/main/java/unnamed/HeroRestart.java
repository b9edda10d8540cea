/*
 * Keeps the arguments of one ItemRenderers.heroCard call so a restart scope can redraw that card
 * alone with the same device, status, time, animation flag and modifier.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

/** Reruns ItemRenderers.heroCard with its arguments (a restart scope's block). */
public final class HeroRestart implements ClickCallback {
    private final Device device;
    private final DeviceStatus status;
    private final Instant instant;
    private final boolean animated;
    private final Modifier modifier;
    private final int changed;

    public HeroRestart(Device device, DeviceStatus status, Instant instant, boolean animated, Modifier modifier,
            int changed) {
        this.device = device;
        this.status = status;
        this.instant = instant;
        this.animated = animated;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the changed flags is set so the rerun is not skipped as unchanged; the second
        // invoke argument is not read.
        ItemRenderers.heroCard(device, status, instant, animated, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
