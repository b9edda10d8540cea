package unnamed;

/** The rename editor's first value (tag 0): a state holding the device's current name. */
public final class NameFieldInit implements Provider {
    private final Device device;
    private final byte tag;

    public NameFieldInit(Device device, byte tag) {
        this.device = device;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(new TextFieldValue(device.name));
    }
}
