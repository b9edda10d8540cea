package unnamed;

/** Kotlin data-class hashCode steps (add a field's hash, then multiply), under the holder name Device uses. */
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

    /** Kotlin's string concatenation (Intrinsics.stringPlus) under the holder name BlobDownloadKt uses. */
    public static String concat(String text, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, value);
    }
}
