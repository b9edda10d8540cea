/*
 * Forwards to Kotlin's CollectionsKt; asIterable returns its argument and joinToString goes
 * through ListFactory.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections' list functions (CollectionsKt) under the name PageContentLambda gives them. */
public final class FunctionsKt {
    private FunctionsKt() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Iterable asIterable(Iterable iterable) {
        return iterable;
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return ListFactory.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }
}
