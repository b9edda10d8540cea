package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

/** Compose ui stand-in: SolidColor, a brush of one colour. */
public final class ColorFill extends BrushValue {
    public final long color;

    public ColorFill(long color) {
        this.color = color;
    }

    /**
     * Compose's SolidColor sets a plain paint colour, but this one gives a flat gradient shader.
     */
    @Override
    public Shader shader(float width, float height) {
        int argb = NodeRenderer.argb(color);
        return new LinearGradient(0f, 0f, Math.max(width, 1f), 0f, argb, argb, Shader.TileMode.CLAMP);
    }
}
