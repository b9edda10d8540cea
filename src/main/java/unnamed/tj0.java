package unnamed;

/** The security checks' saved choice (SecurityCheckPanels.CheckResultsList, tag 19): starts with no check chosen. */
public final class tj0 implements tr1 {
    private final byte tag;

    public tj0(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object b() {
        return StateFactory.mutableStateOf(null);
    }
}
