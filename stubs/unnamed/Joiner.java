package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections' joinToString (its $default form: bit 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform). */
public final class Joiner {
    private Joiner() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // Unlike Kotlin, bit 0 never replaces separator with ", ".
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix,
                -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
