package unnamed;

import android.graphics.Path;

/** Compose stand-in: a Path, on an android.graphics.Path. */
public class GraphicPath {
    public final Path path = new Path();

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void close() {
        path.close();
    }

    public void reset() {
        path.reset();
    }
}
