package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Obfuscated holder of kotlin.collections' list operations (see ListFactory). */
public final class fe0 {
    private fe0() {
    }

    public static Object I(List list) {
        return CollectionsKt.removeFirst(list);
    }

    public static Object K(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object L(int index, List list) {
        return list.get(index);
    }

    public static Object S(List list) {
        return CollectionsKt.last(list);
    }

    public static Object T(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minWithOrNull: the first least element by comparator, or null for an empty iterable. */
    public static Object X(Iterable iterable, Comparator comparator) {
        return CollectionsKt.minWithOrNull(iterable, comparator);
    }

    public static List k0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static String Q(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return ListFactory.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }

    /** zip: pairs (dy3) of the elements at the same position, as many as the shorter has. */
    public static java.util.ArrayList B0(Iterable first, Iterable second) {
        java.util.ArrayList pairs = new java.util.ArrayList<>();
        java.util.Iterator a = first.iterator();
        java.util.Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            pairs.add(new dy3(a.next(), b.next()));
        }
        return pairs;
    }

    /** plus: the elements of the collection followed by those of the iterable. */
    public static java.util.ArrayList b0(java.util.Collection collection, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList<>(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** take: the first n elements. */
    public static List n0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
