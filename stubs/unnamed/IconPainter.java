package unnamed;

/** Compose stand-in: a Painter under its readable name: a drawable resource (ay3 is the one class). */
public class IconPainter {
    public final int resId;

    IconPainter(int resId) {
        this.resId = resId;
    }

    /** A drawable's icon, as the text context menu's items show it (tag 0 or 1). */
    public android.graphics.drawable.Drawable drawable;

    public IconPainter(android.graphics.drawable.Drawable drawable, byte tag) {
        this(0);
        this.drawable = drawable;
    }
}
