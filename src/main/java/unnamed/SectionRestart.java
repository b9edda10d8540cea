package unnamed;

import java.time.Instant;

/**
 * Reruns one of ItemRenderers' sections with its arguments (a restart scope's block): tag 12 the
 * name editor (device, onRename, onClose), tag 11 the activity section (device, instant, modifier).
 */
public final class SectionRestart implements ClickCallback {
    private final Device device;
    private final ClickCallback onRename;
    private final Provider onClose;
    private final Instant instant;
    private final Modifier modifier;
    private final int changed;
    private final byte tag;

    public SectionRestart(Device device, ClickCallback onRename, Provider onClose, int changed, byte tag) {
        this(device, onRename, onClose, null, null, changed, tag);
    }

    public SectionRestart(Device device, Instant instant, Modifier modifier, int changed, byte tag) {
        this(device, null, null, instant, modifier, changed, tag);
    }

    private SectionRestart(Device device, ClickCallback onRename, Provider onClose, Instant instant, Modifier modifier, int changed, byte tag) {
        this.device = device;
        this.onRename = onRename;
        this.onClose = onClose;
        this.instant = instant;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (tag == 12) {
            ItemRenderers.nameEditor(device, onRename, onClose, (Composer) composer, changed | 1);
        } else {
            ItemRenderers.activitySection(device, instant, modifier, (Composer) composer, changed | 1);
        }
        return UnitValue.INSTANCE;
    }
}
