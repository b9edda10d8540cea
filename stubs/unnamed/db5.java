package unnamed;

/** kotlin-reflect stand-in: StringsKt.replace(text, old char, new char) (n). */
public final class db5 {
    private db5() {
    }

    public static String n(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean q(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean i(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(old, new) */
    public static String o(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
