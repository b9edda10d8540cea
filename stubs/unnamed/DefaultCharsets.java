package unnamed;

/** Another holder name of Kotlin's charsets (TextCharsets) in the decompiled files. */
public final class DefaultCharsets extends TextCharsets {
    private DefaultCharsets() {
    }
}
