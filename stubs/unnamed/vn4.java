package unnamed;

/** Firebase encoders' field-descriptor building (HashCodeUtil's register, bind and chain) under obfuscated names. */
public final class vn4 {
    private vn4() {
    }

    public static Object o(Object descriptor) {
        return HashCodeUtil.register(descriptor);
    }

    public static java.util.Map<Class<?>, Object> k(Class<?> annotationType, Object value) {
        return HashCodeUtil.bind(annotationType, value);
    }

    public static HashRule l(Object descriptor, int tag) {
        return HashCodeUtil.chain(descriptor, tag);
    }
}
