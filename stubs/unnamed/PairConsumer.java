package unnamed;

/** Firebase encoders' ObjectEncoder (tq3) under the name ThrowingBiConsumer uses, whose method is accept. */
public interface PairConsumer extends tq3 {
    void accept(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        accept(value, context);
    }
}
