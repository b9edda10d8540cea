package unnamed;

/**
 * Kotlin data-class toString steps, under the holder name Device uses; also Firebase encoders'
 * fallback error (unsupported), a merged helper. Compose stand-in parts: the key-hash step and a
 * string read in a replace group (see ComposeHelpers) under the spellings its callers use.
 */
public final class StringBuilderUtil extends ComposeHelpers {
    private StringBuilderUtil() {
    }

    /** builder + text + end, as a String. */
    public static String join(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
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

    public static void applyKeyHash(int hash, ut1 composer, yh0 setter, ut1 same) {
        qu3.s(hash, composer, setter, same);
    }

    public static void setInt(int hash, ut1 composer, yh0 setter, ut1 same) {
        qu3.s(hash, composer, setter, same);
    }

    public static void update(int hash, ut1 composer, yh0 setter, ut1 same) {
        qu3.s(hash, composer, setter, same);
    }

    public static String resolveString(ut1 composer, int key, int resId, ut1 same, boolean unused) {
        return qu3.f(composer, key, resId, same, unused);
    }

    /** unsupported under the name ReceiverFailureHandler uses. */
    public static RuntimeException errorFor(Object value) {
        return unsupported(value);
    }

    /** unsupported under the name UnsupportedWriter uses. */
    public static RuntimeException unsupportedValue(Object value) {
        return unsupported(value);
    }
}
