package unnamed;

/**
 * Compose ui stand-in: Constraints(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default
 * mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight left to 0 or unbounded), packed in the
 * stand-in's own way: 16 bits each, 0xFFFF unbounded (Dimensions reads them back).
 */
public final class ConstraintsBuilder {
    static final int INFINITY = 0xFFFF;

    private ConstraintsBuilder() {
    }

    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        if ((defaults & 1) != 0) {
            minWidth = 0;
        }
        if ((defaults & 2) != 0) {
            maxWidth = INFINITY;
        }
        if ((defaults & 4) != 0) {
            minHeight = 0;
        }
        if ((defaults & 8) != 0) {
            maxHeight = INFINITY;
        }
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    private static long part(int value) {
        return Math.max(0, Math.min(INFINITY, value));
    }
}
