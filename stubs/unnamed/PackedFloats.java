package unnamed;

/** Compose stand-in: a packed Offset's x and y (o91.x, o91.y) under the names SafeOffsets calls. */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static float xOf(long offset) {
        return o91.x(offset);
    }

    public static float yOf(long offset) {
        return o91.y(offset);
    }
}
