package unnamed;

/** Tags 9 and 10: the initial value of a saved on/off state of the device screen (editing the name, confirming a delete): off. */
public final class BooleanStateInit implements Provider {
    private final byte tag;

    public BooleanStateInit(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return zn6.d(Boolean.FALSE);
    }
}
