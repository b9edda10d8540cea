package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** Kotlin's Charsets under the name the decompiled files use; DEFAULT is Kotlin's default, UTF-8. */
public class TextCharsets {
    public static final Charset UTF_8 = Charsets.UTF_8;
    public static final Charset DEFAULT = Charsets.UTF_8;
    public static final Charset defaultCharset = Charsets.UTF_8;

    protected TextCharsets() {
    }
}
