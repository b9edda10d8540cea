package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/** Compose ui stand-in: Path (AndroidPath; GraphicPath is one) on an android.graphics.Path, with the matrix it keeps for transforms. */
public abstract class ComposePath {
    public final Path path = new Path();
    public Matrix matrix;

    /** addPath(source, offset): offset packed, x in the high 32 bits. */
    public void addPath(ComposePath source, long offset) {
        path.addPath(source.path, o91.x(offset), o91.y(offset));
    }
}
