package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's isBlank under the holder name one caller uses. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
