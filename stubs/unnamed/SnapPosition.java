package unnamed;

/** Compose foundation stand-in: SnapPosition, where a snapped page rests (start: offset 0). */
public final class SnapPosition {
    public final float fraction;

    public SnapPosition(float fraction) {
        this.fraction = fraction;
    }
}
