package unnamed;

/** Guava's Preconditions under its obfuscated name: k checks an element index. */
public final class pn6 {
    private pn6() {
    }

    public static int k(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }
}
