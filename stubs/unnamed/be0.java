package unnamed;

/**
 * An obfuscated library helper that only LayoutMath's outline sumWithEncodedFirst calls; its library body is not in
 * the code, so the stand-in reads it as an int value class's hashCode, which is the int's own hash.
 */
public final class be0 {
    private be0() {
    }

    public static int e(int value) {
        return Integer.hashCode(value);
    }
}
