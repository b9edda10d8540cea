package unnamed;

import kotlin.text.StringsKt;

/** Obfuscated holder of kotlin.text's string operations: X = take(n). */
public final class wa5 {
    private wa5() {
    }

    public static String X(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** CharSequence.trim() */
    public static CharSequence Y(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean u(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean v(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** removeSuffix(suffix) */
    public static String L(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** lines() */
    public static java.util.List H(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }
}
