package unnamed;

/** Compose stand-in: Rect(offset, size), a FloatRect from a packed top-left and a packed size. */
public final class Rects {
    private Rects() {
    }

    public static FloatRect fromOffsetAndSize(long offset, long size) {
        float left = o91.x(offset);
        float top = o91.y(offset);
        return new FloatRect(left, top, left + o91.x(size), top + o91.y(size));
    }
}
