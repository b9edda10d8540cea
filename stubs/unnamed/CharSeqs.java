package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.trim() under the holder name ItemRenderers calls; hands on to the real one. */
public final class CharSeqs {
    private CharSeqs() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
