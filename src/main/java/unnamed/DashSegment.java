package unnamed;

/**
 * One segment of the radial diagram: offset its end from the centre (a packed offset, in units
 * that the diagram turns into px), status 0 when idle (no spoke), kind how its spoke is drawn
 * (a SegmentKind).
 */
public final class DashSegment {
    public final long offset;
    public final byte status;
    public final Object kind;

    public DashSegment(long offset, byte status, Object kind) {
        this.offset = offset;
        this.status = status;
        this.kind = kind;
    }
}
