package unnamed;

import kotlin.Unit;

/** Tag 2: the home's state glow, drawn behind its box: a radial glow of the animated colour, fading out at the edge. */
public final class GlowDraw implements ds1 {
    private final a95 color;
    private final byte tag;

    public GlowDraw(a95 color, byte tag) {
        this.color = color;
        this.tag = tag;
    }

    @Override
    public Object v(Object drawScope) {
        DrawScopeOps scope = (DrawScopeOps) drawScope;
        long size = scope.getSize();
        float radius = Math.min(o91.x(size), o91.y(size)) / 2f;
        long glow = ((le0) color.getValue()).a;
        new RadialBrush(ListFactory.listOf(new PackedColor[]{new PackedColor(glow), new PackedColor(PackedColor.TRANSPARENT)}), null,
                scope.getCenter(), radius).invoke(scope);
        return Unit.INSTANCE;
    }
}
