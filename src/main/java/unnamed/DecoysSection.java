package unnamed;

import java.time.Instant;
import kotlin.Unit;

/**
 * The device screen's "decoys" item (ScreenFlowWrapper), shown when the device runs services: the day's timeline, one
 * row per service (ColorConversions.ShowDayTimeline), active while the decoy check is.
 */
public final class DecoysSection implements ComposeFunction {
    private final int index;
    private final Device device;
    private final ItemState state;
    private final Instant now;
    private final boolean active;
    private final ValueCallback onOpen;
    private final boolean animated;
    private final StateValue collapsed;

    public DecoysSection(int index, Device device, ItemState state, Instant now, boolean active, ValueCallback onOpen, boolean animated,
            StateValue collapsed) {
        this.index = index;
        this.device = device;
        this.state = state;
        this.now = now;
        this.active = active;
        this.onOpen = onOpen;
        this.animated = animated;
        this.collapsed = collapsed;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ColorConversions.ShowDayTimeline(index, device, state, now, active, animated, onOpen, ModifierCompanion.instance, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
