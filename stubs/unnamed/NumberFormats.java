package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's check that a text is a valid floating-point number, under the holder name HeaderValue uses. */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static boolean isValidDouble(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
