/*
 * Holds two shared OffsetRule constants and a helper that clears NaN from a packed offset.
 */
package unnamed;

public abstract class SafeOffsets {
    public static final OffsetRule endAlignment = new OffsetRule(3, null, (byte) 1);
    public static final OffsetRule startAlignment = new OffsetRule(3, null, (byte) 0);

    // Replaces NaN components with zero.
    public static final long sanitizeOffset(long offset) {
        // Each axis is checked on its own: (NaN, 5) becomes (0, 5) and (3, NaN) becomes (3, 0).
        float y = 0.0f;
        float x = Float.isNaN(PackedFloats.xOf(offset)) ? 0.0f : PackedFloats.xOf(offset);
        if (!Float.isNaN(PackedFloats.yOf(offset))) {
            y = PackedFloats.yOf(offset);
        }
        return FloatPairs.pack(x, y);
    }
}
