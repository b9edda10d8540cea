package unnamed;

/**
 * Kotlin data-class toString steps, under the holder name Device uses; also Firebase encoders'
 * fallback error (unsupported), a merged helper.
 */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        appendAll(builder, b, c, d, e);
        return builder;
    }

    public static void appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** The error of an encoder that has nothing to encode the value with. */
    public static RuntimeException unsupported(Object value) {
        return new ed1("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
