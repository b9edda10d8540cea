package unnamed;

/** Compose ui stand-in: a boxed TextRange (packedValue: start in the high 32 bits, end in the low). */
public final class TextRangeValue {
    public final long packedValue;

    public TextRangeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
