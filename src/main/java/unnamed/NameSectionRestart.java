/*
 * Holds ItemRenderers.nameCard's arguments so that invoke can call it again.
 */
package unnamed;

import kotlin.Unit;

/** Tag 7: reruns ItemRenderers.nameCard with its arguments (a restart scope's block). */
public final class NameSectionRestart implements ClickCallback {
    private final int index;
    private final Device device;
    private final ClickCallback onRename;
    private final Modifier modifier;
    private final int changed;
    private final byte tag;

    public NameSectionRestart(int index, Device device, ClickCallback onRename, Modifier modifier, int changed,
            byte tag) {
        this.index = index;
        this.device = device;
        this.onRename = onRename;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    /**
     * invoke ignores force and reuses index, device, onRename and modifier unchanged. changed gets
     * bit 0 set, so 8 becomes 9.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        ItemRenderers.nameCard(index, device, onRename, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
