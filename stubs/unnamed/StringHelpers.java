package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Kotlin's string extensions (lines, split, trim) under the holder name the decompiled files use. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
