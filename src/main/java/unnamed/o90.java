package unnamed;

/**
 * A security check card's glow (SecurityCheckPanels.AnimatedCheckIndicator, tag 2): the card's content, then its
 * rounded outline in the primary colour, as strong as the animated lit value.
 */
public final class o90 implements ds1 {
    private final io0 shape;
    private final long color;
    private final a95 lit;
    private final byte tag;

    public o90(io0 shape, long color, a95 lit, byte tag) {
        this.shape = shape;
        this.color = color;
        this.lit = lit;
        this.tag = tag;
    }

    @Override
    public Object v(Object drawScope) {
        ww2 scope = (ww2) drawScope;
        scope.drawContent();
        float alpha = (Float) lit.getValue();
        if (alpha > 0f) {
            float radius = scope.toPx(shape.cornerDp);
            long corner = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
            scope.drawRoundRect(color, 0L, scope.size(), corner, new StrokeStyle(scope.toPx(2f), 4f, 0, 0, null, 30), alpha);
        }
        return UnitValue.INSTANCE;
    }
}
