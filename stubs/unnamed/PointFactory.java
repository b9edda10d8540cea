package unnamed;

/** Compose stand-in: Rect builders: fromCenter(radius, center) and create(topLeft, size), offsets and sizes packed. */
public final class PointFactory {
    private PointFactory() {
    }

    public static Point fromCenter(float radius, long center) {
        float x = o91.x(center);
        float y = o91.y(center);
        return new Point(x - radius, y - radius, x + radius, y + radius);
    }

    public static Point create(long topLeft, long size) {
        float x = o91.x(topLeft);
        float y = o91.y(topLeft);
        return new Point(x, y, x + o91.x(size), y + o91.y(size));
    }
}
