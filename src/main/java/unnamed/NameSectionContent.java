package unnamed;

/** The name card's content (ItemRenderers.nameCard, tag 7): the device's name row with its editor. */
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
        return UnitValue.INSTANCE;
    }
}
