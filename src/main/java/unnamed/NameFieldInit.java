package unnamed;

/** Tag 0: the rename field's first value: the device's current name. */
public final class NameFieldInit implements Provider {
    private final Device device;
    private final byte tag;

    public NameFieldInit(Device device, byte tag) {
        this.device = device;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return zn6.d(new TextFieldValue(device.name));
    }
}
