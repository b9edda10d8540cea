package unnamed;

/**
 * Compose stand-in: Stroke(width px, miter, cap 0 butt/1 round/2 square, join 0 miter/1 round/2
 * bevel, pathEffect) with defaults by mask (hairline, 4, butt, miter, none).
 */
public class StrokeStyle extends BaseHandler {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffectValue pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, PathEffectValue pathEffect, int defaults) {
        this.width = (defaults & 1) != 0 ? 0f : width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }
}
