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
}
