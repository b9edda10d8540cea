package unnamed;

/**
 * Obfuscated merged helper class; e builds an index message such as "index: 3, size: 2". Compose
 * stand-in parts: s applies the compound key hash setter to the current layout node; f reads a
 * string resource inside a replace group of the given key.
 */
public final class qu3 {
    private qu3() {
    }

    public static String e(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    public static void s(int hash, ut1 composer, yh0 setter, ut1 same) {
        setter.set(((Composer) composer).currentNode(), hash);
    }

    public static String f(ut1 composer, int key, int resId, ut1 same, boolean unused) {
        composer.X(key);
        String text = wo6.d(resId, composer);
        composer.p(false);
        return text;
    }

    /** StringBuilderUtil.unsupported: the error of an encoder that has nothing to encode the value with. */
    public static RuntimeException d(Object value) {
        return StringBuilderUtil.unsupported(value);
    }

    /** The start of a "couldn't handle" message: prefix, the value and the separator. */
    public static StringBuilder m(String prefix, Object value, String separator) {
        return new StringBuilder(prefix).append(value).append(separator);
    }

    /** The message finished with the name of the value's class. */
    public static String g(kg4 reflection, Class type, StringBuilder builder) {
        return builder.append(reflection.b(type)).toString();
    }

    /** The end of withTransform: the canvas restored and the context's size put back. */
    public static void u(wc0 context, long size) {
        context.v().k();
        context.U(size);
    }
}
