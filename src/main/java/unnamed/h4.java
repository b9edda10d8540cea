package unnamed;

/**
 * First values of remembered states, by tag: 2 the claim-code form's text (empty), 3 its message
 * id (none), 4 a flag that starts off (the plug-in step's help, the plug-in step passed); 24 the
 * saved tab selection, the first tab.
 */
public final class h4 implements tr1 {
    private final byte tag;

    public h4(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object b() {
        switch (tag) {
            case 2:
                return new SnapshotState("");
            case 3:
                return new SnapshotState(null);
            case 4:
                return new SnapshotState(false);
            default:
                return new SnapshotState(bf5.v.get(0));
        }
    }
}
