package unnamed;

/** An unidentified library value: one glow layer behind a stroke (its blur radius and ARGB colour). */
public final class GlowLayer {
    public final float radius;
    public final int color;

    public GlowLayer(float radius, int color) {
        this.radius = radius;
        this.color = color;
    }
}
