package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection extensions under the holder name the decompiled files use. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** joinToString with Kotlin's defaults for a null prefix or postfix (the last argument is the default mask). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
