package unnamed;

/**
 * Kotlin data-class hashCode steps (add a field's hash, then multiply), under the holder name Device uses;
 * also Firebase encoders' field-descriptor steps (bind, chain, register), a merged helper.
 */
public final class HashCodeUtil {
    private HashCodeUtil() {
    }

    public static int combineString(int hash, String value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** A field descriptor's properties: the annotation type bound to its value. */
    public static java.util.Map<Class<?>, Object> bind(Class<?> annotationType, Object value) {
        return java.util.Collections.singletonMap(annotationType, value);
    }

    /** Ends one field descriptor and starts the next field's tag. */
    public static HashRule chain(Object descriptor, int tag) {
        return new HashRule(tag);
    }

    /** Builds the descriptor: its properties as they are. */
    public static Object register(Object descriptor) {
        return descriptor;
    }

    /** Kotlin's string concatenation (Intrinsics.stringPlus) under the holder name BlobDownloadKt uses. */
    public static String concat(String text, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, value);
    }

    /** register, bind and chain under the names ReceiverFailureHandler uses. */
    public static Object build(Object descriptor) {
        return register(descriptor);
    }

    public static java.util.Map<Class<?>, Object> withType(Class<?> annotationType, Object value) {
        return bind(annotationType, value);
    }

    public static HashRule withIndex(Object descriptor, int tag) {
        return chain(descriptor, tag);
    }
}
