package unnamed;

/** Firebase encoders' field-descriptor building (HashCodeUtil's register, bind and chain) under the names UnsupportedWriter uses. */
public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    public static Object build(Object descriptor) {
        return HashCodeUtil.register(descriptor);
    }

    public static java.util.Map<Class<?>, Object> withProperty(Class<?> annotationType, Object value) {
        return HashCodeUtil.bind(annotationType, value);
    }

    public static HashRule withOrder(Object descriptor, int tag) {
        return HashCodeUtil.chain(descriptor, tag);
    }
}
