package unnamed;

import android.graphics.Shader;

/** Compose stand-in: a Brush: the shader it paints with over an area of the given size (px). */
public abstract class BrushValue {
    public abstract Shader shader(float width, float height);
}
