package unnamed;

/**
 * Tag 0: the claimed device id that the add-device list was last scrolled for; it starts at the
 * current one, so a first composition does not scroll.
 */
public final class h5 implements tr1 {
    private final a95 selectedId;
    private final byte tag;

    public h5(a95 selectedId, byte tag) {
        this.selectedId = selectedId;
        this.tag = tag;
    }

    @Override
    public Object b() {
        return new SnapshotState(selectedId.getValue());
    }
}
