package unnamed;

/** Firebase encoders' ObjectEncoder (tq3) under the name whose method is accept. */
public interface Handler extends tq3 {
    void accept(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        accept(value, context);
    }
}
