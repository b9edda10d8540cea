package unnamed;

/** androidx.collection's ContainerHelpers.binarySearch: the index of key among the first size sorted keys, or -(insertion point) - 1. */
public final class BinarySearch {
    private BinarySearch() {
    }

    public static int search(int[] keys, int size, int key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            int value = keys[middle];
            if (value < key) {
                low = middle + 1;
            } else if (value > key) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return ~low;
    }
}
