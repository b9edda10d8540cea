package unnamed;

/** androidx.collection stand-in: a MutableIntList: size and backing array (content). */
public class IndexList {
    public int[] content = new int[16];
    public int size;

    public void add(int value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }
}
