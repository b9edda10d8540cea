package unnamed;

/**
 * Obfuscated name of Function1 (ValueCallback); its files call and implement it as v(). The files cast one
 * one-argument function to several of its names, so a ds1 is each of them.
 */
public interface ds1 extends Function2Supplier, OneArgFunction, UnaryFunction, ProgressCallback, ValueCleanup, t44,
        ConfigureCallback {
    @Override
    Object v(Object value);

    @Override
    default Object invoke(Object value) {
        return v(value);
    }

    /** v under the name ConfigureCallback's callers use. */
    @Override
    default Object configure(Object value) {
        return v(value);
    }
}
