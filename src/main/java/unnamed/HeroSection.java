/*
 * Draws the device screen's hero list item by handing the device, status, time and animation flag
 * to ItemRenderers.heroCard.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

/** The device screen's "hero" item (ScreenFlowWrapper, tag 1): the hero card (ItemRenderers.heroCard). */
public final class HeroSection implements ComposeFunction {
    private final Device device;
    private final DeviceStatus status;
    private final Instant now;
    private final boolean animated;
    private final StateValue collapsed;
    private final byte tag;

    public HeroSection(Device device, DeviceStatus status, Instant now, boolean animated, StateValue collapsed, byte tag) {
        this.device = device;
        this.status = status;
        this.now = now;
        this.animated = animated;
        this.collapsed = collapsed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Always passes the Modifier companion and 0 as changed flags; neither the item scope nor
        // the incoming flags reach the card.
        ItemRenderers.heroCard(device, status, now, animated, ModifierCompanion.instance, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
