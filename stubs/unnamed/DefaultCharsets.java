package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** Kotlin's default charset (UTF-8) under the name the decompiled files use. */
public final class DefaultCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private DefaultCharsets() {
    }
}
