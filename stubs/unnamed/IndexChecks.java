package unnamed;

/** Kotlin's AbstractList.checkBoundsIndexes (a range of indexes within a size) under the holder name the decompiled files use. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkBounds(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }
}
