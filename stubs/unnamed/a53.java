package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

/** Compose ui stand-in: a linear gradient brush over boxed colours (le0) from start to end (packed offsets). */
public final class a53 extends BrushValue {
    private final List colors;
    private final long start;
    private final long end;

    public a53(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public Shader shader(float width, float height) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = NodeRenderer.argb(((le0) colors.get(i)).a);
        }
        return new LinearGradient(o91.x(start), o91.y(start), o91.x(end), o91.y(end), argb, null, Shader.TileMode.CLAMP);
    }
}
