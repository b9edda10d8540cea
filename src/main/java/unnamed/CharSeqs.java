package unnamed;

/** Kotlin's CharSequence.trim() under the name the rename editor calls. */
public final class CharSeqs {
    private CharSeqs() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
