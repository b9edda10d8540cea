package unnamed;

/** Compose foundation stand-in: Selection.AnchorInfo, a handle's text direction, offset (position) and selectable id (offset). */
public final class BoundValue {
    public final Object direction;
    public final int position;
    public final long offset;

    public BoundValue(Object direction, int position, long offset) {
        this.direction = direction;
        this.position = position;
        this.offset = offset;
    }
}
