package unnamed;

/** Obfuscated name of Function1 (ValueCallback); its files call and implement it as v(). */
public interface t44 extends ValueCallback {
    Object v(Object value);

    @Override
    default Object invoke(Object value) {
        return v(value);
    }
}
