package unnamed;

/**
 * An obfuscated library helper that only LayoutMath's outline sumWithMappedFirst calls; its library body is not in
 * the code, so the stand-in reads it as an int value class's hashCode, which is the int's own hash.
 */
public final class ae0 {
    private ae0() {
    }

    public static int h(int value) {
        return Integer.hashCode(value);
    }
}
