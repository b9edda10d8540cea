package unnamed;

/** androidx.sqlite's SQLiteStatement (bindText takes the value first, as its caller passes it). */
public interface DbStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindText(String value, int index);

    boolean step();

    long getLong(int index);

    @Override
    void close();
}
