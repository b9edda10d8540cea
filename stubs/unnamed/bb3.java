package unnamed;

/** Obfuscated holder of Kotlin's MapsKt.mapCapacity (s): a HashMap capacity that holds n entries. */
public final class bb3 {
    private bb3() {
    }

    public static int s(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
