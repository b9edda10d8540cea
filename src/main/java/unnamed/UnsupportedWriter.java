/*
 * Singleton writer that refuses every value. write always throws the exception built from the
 * value, so it never returns normally. The static initializer builds a ProtoField descriptor with
 * tag 1 and order 2.
 */
package unnamed;

public final class UnsupportedWriter implements ObjectWriter {
    public static final UnsupportedWriter INSTANCE = new UnsupportedWriter();

    static {
        // Builds the field descriptor for the annotated field type.
        Class<ProtoField> fieldType = ProtoField.class;
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class,
                FieldDescriptors.withOrder(FieldDescriptors.withProperty(fieldType, new ProtoFieldTag(1)), 2)));
    }

    @Override
    public final void write(Object value, Object context) {
        throw StringBuilderUtil.unsupportedValue(value);
    }
}
