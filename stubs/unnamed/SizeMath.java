package unnamed;

/** Compose stand-in: Size.minDimension on a packed size (width in the high 32 bits). */
public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(long size) {
        return Math.min(o91.x(size), o91.y(size));
    }
}
