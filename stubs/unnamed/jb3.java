package unnamed;

/** Kotlin stand-in: MathKt.roundToInt. */
public final class jb3 {
    private jb3() {
    }

    public static int j(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
