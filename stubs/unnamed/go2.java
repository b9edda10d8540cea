/*
 * Checks a sublist range: bounds first, then order.
 */
package unnamed;

/** Obfuscated holder of kotlin.collections.AbstractList's range check. */
public final class go2 {
    private go2() {
    }

    public static void b(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
