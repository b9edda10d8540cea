/*
 * Draws the device screen's uptime item by passing the captured index, device, item identifier and
 * time to ColorConversions.ShowOfflineSummary each time the item's content is invoked.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

/** The device screen's "uptime" item (ScreenFlowWrapper): its offline spells (ColorConversions.ShowOfflineSummary). */
public final class UptimeSection implements ComposeFunction {
    private final int index;
    private final Device device;
    private final ItemState state;
    private final Instant now;
    private final boolean animated;

    public UptimeSection(int index, Device device, ItemState state, Instant now, boolean animated) {
        this.index = index;
        this.device = device;
        this.state = state;
        this.now = now;
        this.animated = animated;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Only the item state's identifier is passed on, with the shared ModifierCompanion
        // instance and a changed value of 0.
        ColorConversions.ShowOfflineSummary(index, device, state.identifier, now, ModifierCompanion.instance, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
