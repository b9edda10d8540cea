package unnamed;

/** Firebase encoders' field-descriptor building (HashCodeUtil's register, bind and chain) under the names ThrowingBiConsumer uses. */
public final class TypeChain {
    private TypeChain() {
    }

    public static Object finish(Object descriptor) {
        return HashCodeUtil.register(descriptor);
    }

    public static java.util.Map<Class<?>, Object> link(Class<?> annotationType, Object value) {
        return HashCodeUtil.bind(annotationType, value);
    }

    public static HashRule at(Object descriptor, int tag) {
        return HashCodeUtil.chain(descriptor, tag);
    }
}
