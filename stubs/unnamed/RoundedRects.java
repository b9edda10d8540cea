package unnamed;

/** Compose stand-in: RoundRect(left, top, right, bottom, cornerRadius), the same radius at each corner. */
public final class RoundedRects {
    private RoundedRects() {
    }

    public static RoundedRect create(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundedRect(left, top, right, bottom, cornerRadius);
    }
}
