package unnamed;

/** Firebase encoders' ObjectEncoder: encodes a value into a context. */
public interface Handler {
    void accept(Object value, Object context);
}
