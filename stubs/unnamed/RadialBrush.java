package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;
import kotlin.Unit;

/**
 * Compose stand-in: Brush.radialGradient(colors, stops, center, radius), colours as PackedColor.
 * ChartDrawer draws it as a circle (drawCircle(brush, radius, center)), which reaches the draw
 * scope as drawPainter (a block drawn around the centre): the block fills the circle's square with
 * the gradient, which fades out at the radius.
 */
public class RadialBrush extends BrushValue implements PainterValue {
    private final List colors;
    private final List stops;
    private final long center;
    private final float radius;

    public RadialBrush(List colors, List stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public Shader shader(float width, float height) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = NodeRenderer.argb(((PackedColor) colors.get(i)).value);
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        return new RadialGradient(o91.x(center), o91.y(center), Math.max(radius, 0.01f), argb, positions, Shader.TileMode.CLAMP);
    }

    /** Draws the gradient over the circle's bounding square. */
    @Override
    public Object invoke(Object scope) {
        long topLeft = PackedOffset.minus(center, PackedOffset.pack(radius, radius));
        ((DrawScopeOps) scope).drawBrushRect(this, topLeft, PackedOffset.pack(2 * radius, 2 * radius), 1f, DefaultHandler.INSTANCE, 3);
        return Unit.INSTANCE;
    }
}
