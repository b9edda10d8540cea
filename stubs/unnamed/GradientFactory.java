package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

/**
 * Compose stand-in: Brush.radialGradient(vararg colorStops, center, radius): each stop a pair of
 * its fraction of the radius and its ColorValue. The arc drawing that takes it calls it a sweep brush.
 */
public final class GradientFactory {
    private GradientFactory() {
    }

    public static SweepShader createGradient(ColorStopPair[] stops, long center, float radius) {
        int[] argb = new int[stops.length];
        float[] positions = new float[stops.length];
        for (int i = 0; i < stops.length; i++) {
            positions[i] = ((Number) stops[i].first).floatValue();
            argb[i] = NodeRenderer.argb(((PackedColor) stops[i].second).value);
        }
        return new SweepShader() {
            @Override
            public Shader shader(float width, float height) {
                return new RadialGradient(o91.x(center), o91.y(center), Math.max(radius, 0.01f), argb, positions,
                        Shader.TileMode.CLAMP);
            }
        };
    }
}
