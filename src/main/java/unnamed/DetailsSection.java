/*
 * Draws the name card for the device at its index on the default modifier with a changed mask of
 * 0, whatever scope and mask the item's caller passes. The rename callback goes to the card
 * together with the device.
 */
package unnamed;

import kotlin.Unit;

/** The device screen's "details" item (ScreenFlowWrapper): the name card with its rename editor (ItemRenderers.nameCard). */
public final class DetailsSection implements ComposeFunction {
    private final int index;
    private final Device device;
    private final ClickCallback onRename;
    private final boolean animated;

    public DetailsSection(int index, Device device, ClickCallback onRename, boolean animated) {
        this.index = index;
        this.device = device;
        this.onRename = onRename;
        this.animated = animated;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ItemRenderers.nameCard(index, device, onRename, ModifierCompanion.instance, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
