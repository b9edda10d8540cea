package unnamed;

import java.util.Map;
import kotlin.Unit;

/** The device screen's "try" item (ScreenFlowWrapper, tag 0): the details section with one row per way to find the device (ItemRenderers.detailsSection). */
public final class TrySection implements ComposeFunction {
    private final int index;
    private final Map items;
    private final boolean animated;
    private final byte tag;

    public TrySection(int index, Map items, boolean animated, byte tag) {
        this.index = index;
        this.items = items;
        this.animated = animated;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ItemRenderers.detailsSection(index, items, ModifierCompanion.instance, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
