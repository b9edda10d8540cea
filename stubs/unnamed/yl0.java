package unnamed;

/** Compose foundation stand-in: the scroll node of a scroll animation: B its logic, C whether not reversed. */
public final class yl0 {
    public final ns4 B;
    public final boolean C;

    public yl0(ns4 B, boolean C) {
        this.B = B;
        this.C = C;
    }
}
