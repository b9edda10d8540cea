package unnamed;

import android.graphics.Shader;

/** Compose ui graphics' ShaderBrush: a brush that makes a shader for a packed size, as b. */
public abstract class hz4 {
    public abstract Shader b(long size);
}
