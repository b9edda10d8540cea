package unnamed;

/** Compose stand-in: a Painter under its readable name: a drawable resource (ay3 is the one class). */
public class IconPainter {
    public final int resId;

    IconPainter(int resId) {
        this.resId = resId;
    }
}
