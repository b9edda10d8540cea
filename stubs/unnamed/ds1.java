package unnamed;

/** Obfuscated name of Function1 (ValueCallback); its files call and implement it as v(). */
public interface ds1 extends Function2Supplier {
    Object v(Object value);

    @Override
    default Object invoke(Object value) {
        return v(value);
    }
}
