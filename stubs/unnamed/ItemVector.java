package unnamed;

/** Compose stand-in: a MutableVector: size and backing array (content). */
public final class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
