package unnamed;

/** Compose stand-in: a TextAlign under another readable name (see gg5): 3 Center, 6 End; the stand-in's text ignores it. */
public final class TextIndent {
    public final int value;

    public TextIndent(int value) {
        this.value = value;
    }

    /** kotlin.text's String.trimIndent, which a merged holder of the same name also carries. */
    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
