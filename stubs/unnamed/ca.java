package unnamed;

/**
 * Compose foundation stand-in: AnchoredDraggableState: h its current value, f() its offset, d()
 * its anchors (positions by value).
 */
public final class ca {
    /** DraggableAnchors; d the position of a value. */
    public static final class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.LinkedHashMap<>();

        public float d(Object value) {
            Float position = positions.get(value);
            return position != null ? position : Float.NaN;
        }
    }

    public final ej3 h;
    public final Anchors anchors = new Anchors();
    public float offset = Float.NaN;

    public ca(Object initial) {
        this.h = new SnapshotState(initial);
    }

    public Anchors d() {
        return anchors;
    }

    public float f() {
        return offset;
    }

    /** The drag scope that dragTo (z9.a) moves. */
    public Object m;

    /** newOffsetForDelta: the offset moved by delta (from 0 when not yet placed). */
    public float e(float delta) {
        return (Float.isNaN(offset) ? 0f : offset) + delta;
    }
}
