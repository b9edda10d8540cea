package unnamed;

/** Compose stand-in: a Text's maximum number of lines. */
public final class LineLimit {
    public final int maxLines;

    public LineLimit(int maxLines) {
        this.maxLines = maxLines;
    }
}
