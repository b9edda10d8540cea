/*
 * Keeps the arguments of one ItemRenderers.historySection call, the device, state, instant,
 * animation flag, open callback and modifier, so a restart scope can redraw that section alone
 * with the same inputs.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

/** Reruns ItemRenderers.historySection with its arguments (a restart scope's block). */
public final class HistoryRestart implements ClickCallback {
    private final Device device;
    private final ItemState state;
    private final Instant instant;
    private final boolean animated;
    private final Function2Supplier onOpen;
    private final Modifier modifier;
    private final int changed;

    public HistoryRestart(Device device, ItemState state, Instant instant, boolean animated,
            Function2Supplier onOpen, Modifier modifier, int changed) {
        this.device = device;
        this.state = state;
        this.instant = instant;
        this.animated = animated;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments go in the constructor's order; bit 0 of the flags is set so the rerun is not
        // skipped, and the invoke's second argument is not read.
        ItemRenderers.historySection(device, state, instant, animated, onOpen, modifier, (Composer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
