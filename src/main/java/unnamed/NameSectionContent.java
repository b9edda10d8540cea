package unnamed;

import kotlin.Unit;

/**
 * Tag 7: the body of the device's name card: the name row (tap to rename). indication is the
 * click's feedback (none with reduced motion), which the stand-in's rows do not draw.
 */
public final class NameSectionContent implements ComposeFunction {
    private final Object indication;
    private final Device device;
    private final ClickCallback onRename;
    private final byte tag;

    public NameSectionContent(Object indication, Device device, ClickCallback onRename, byte tag) {
        this.indication = indication;
        this.device = device;
        this.onRename = onRename;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ItemRenderers.nameRow(device, onRename, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
