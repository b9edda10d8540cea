package unnamed;

import kotlin.text.Regex;

/** kotlin.text.Regex under the name the decompiled files use (Regex itself is final). */
public final class HashPattern {
    private final Regex regex;

    public HashPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
