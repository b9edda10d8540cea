package unnamed;

import android.graphics.Path;

/** Compose stand-in: a Path, on an android.graphics.Path (ComposePath). */
public class GraphicPath extends ComposePath {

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

    /** The android.graphics.Path under the name one caller reads. */
    public final Path nativePath = path;

    /** Path.addPath(path) with the default offset (none). */
    public static void addPath(GraphicPath target, GraphicPath source) {
        target.path.addPath(source.path);
    }

    /** Path.addRoundRect(roundRect), clockwise. */
    public static void addRoundRect(GraphicPath target, RoundedRect rect) {
        target.path.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, o91.x(rect.cornerRadius),
                o91.y(rect.cornerRadius), Path.Direction.CW);
    }
}
