package unnamed;

/** Compose ui stand-in: Stroke (StrokeStyle) under its obfuscated name. */
public final class fb5 extends StrokeStyle {
    public fb5(float width, float miter, int cap, int join, PathEffectValue pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
