package unnamed;

/** Compose foundation stand-in: a Selection of a selection container: its start and end. */
public final class SelectionInfo {
    public final SelectionHandle start;
    public final SelectionHandle end;

    public SelectionInfo(SelectionHandle start, SelectionHandle end) {
        this.start = start;
        this.end = end;
    }
}
