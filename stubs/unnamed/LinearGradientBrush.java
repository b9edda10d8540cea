package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

/**
 * Compose stand-in: Brush.linearGradient(colors, start, end), colours as ColorValue, start and end
 * as packed offsets; an infinite coordinate reaches to the area's edge, as in Compose.
 */
public final class LinearGradientBrush extends BrushValue {
    private final List colors;
    private final long start;
    private final long end;

    public LinearGradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public Shader shader(float width, float height) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = NodeRenderer.argb(((PackedColor) colors.get(i)).value);
        }
        return new LinearGradient(edge(o91.x(start), width), edge(o91.y(start), height), edge(o91.x(end), width),
                edge(o91.y(end), height), argb, null, Shader.TileMode.CLAMP);
    }

    private static float edge(float value, float limit) {
        return Float.isInfinite(value) ? limit : value;
    }
}
