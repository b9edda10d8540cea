package unnamed;

/** The initial value of a remembered flag (ItemRenderers' delete confirmation, tag 10, and rename editing, tag 9): a state holding false. */
public final class BooleanStateInit implements Provider {
    private final byte tag;

    public BooleanStateInit(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
