package unnamed;

/** Firebase encoders' ObjectEncoder (tq3) under the name UnsupportedWriter uses, whose encode method it names write. */
public interface ObjectWriter extends tq3 {
    void write(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        write(value, context);
    }
}
