/*
 * Brush whose b returns the same wrapped Shader for every size it is given.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrush extends hz4 {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public final Shader b(long size) {
        return this.shader;
    }
}
