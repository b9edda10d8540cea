package unnamed;

/** Compose foundation stand-in: the text context menu's state (open or closed). */
public final class eh5 {
    public final ej3 open = new SnapshotState(false);

    public void close() {
        open.setValue(false);
    }
}
