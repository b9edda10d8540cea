package unnamed;

/** The DNS check section's saved state (tag 6): whether all its events are shown, at first not. */
public final class StateInitializer implements tr1 {
    private final byte tag;

    public StateInitializer(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object b() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
