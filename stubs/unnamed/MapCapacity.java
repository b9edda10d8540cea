package unnamed;

/** Kotlin's MapsKt.mapCapacity under the name ColorConversions calls (bb3.s). */
public final class MapCapacity {
    private MapCapacity() {
    }

    public static int forSize(int expectedSize) {
        return bb3.s(expectedSize);
    }
}
