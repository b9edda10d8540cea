package unnamed;

import kotlin.Unit;

/**
 * Reruns ItemRenderers.nameRow with its device and rename callback (a restart scope's block; tag 0
 * from the editing branch, 1 at the end).
 */
public final class NameRowRestart implements ClickCallback {
    private final Device device;
    private final ClickCallback onRename;
    private final int changed;
    private final byte tag;

    public NameRowRestart(Device device, ClickCallback onRename, int changed, byte tag) {
        this.device = device;
        this.onRename = onRename;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ItemRenderers.nameRow(device, onRename, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
