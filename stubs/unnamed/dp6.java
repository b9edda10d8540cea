package unnamed;

/** Compose stand-in: an Outline under its obfuscated name (see OutlineShape). */
public abstract class dp6 extends OutlineShape {

    /** Kotlin's Char.isWhitespace (CharsKt) under this merged class's letter. */
    public static boolean f(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
