package unnamed;

/** Tag 24: the first value of the saved tab selection, the first tab. */
public final class h4 implements tr1 {
    private final byte tag;

    public h4(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object b() {
        return new SnapshotState(bf5.v.get(0));
    }
}
