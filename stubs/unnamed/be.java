package unnamed;

/** Compose stand-in: a Path (AndroidPath) under its obfuscated name; GraphicPath is the stand-in's path. */
public class be extends GraphicPath {

    /** The Android path. */
    public final android.graphics.Path a = path;

    /** moveTo */
    public void f(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo */
    public void e(float x, float y) {
        lineTo(x, y);
    }
}
