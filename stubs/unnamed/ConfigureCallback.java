package unnamed;

/** kotlin.jvm.functions.Function1 (ValueCallback) whose implementer names invoke configure (the route table). */
public interface ConfigureCallback extends ValueCallback {
    Object configure(Object value);

    @Override
    default Object invoke(Object value) {
        return configure(value);
    }
}
