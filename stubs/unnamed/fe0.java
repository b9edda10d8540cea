package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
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

    /** getOrNull */
    public static Object L(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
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

    /** sortedWith */
    public static List l0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List k0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static String Q(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return ListFactory.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }

    /** plus(collection) */
    public static ArrayList b0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** plus(element) */
    public static ArrayList c0(Collection first, Object element) {
        ArrayList result = new ArrayList(first);
        result.add(element);
        return result;
    }

    /** zip: pairs of the elements at the same index, as many as the shorter has. */
    public static ArrayList B0(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        Iterator left = first.iterator();
        Iterator right = second.iterator();
        while (left.hasNext() && right.hasNext()) {
            result.add(new dy3(left.next(), right.next()));
        }
        return result;
    }

    /** take: the first n elements. */
    public static List n0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** single: the one element of the list. */
    public static Object g0(List list) {
        // An empty list throws IllegalArgumentException here, unlike Kotlin's single(), which
        // throws NoSuchElementException("List is empty.") and keeps IllegalArgumentException for
        // more than one element.
        if (list.size() != 1) {
            throw new IllegalArgumentException(list.isEmpty() ? "List is empty." : "List has more than one element.");
        }
        return list.get(0);
    }

    /** sumOfInt: the total of the numbers. */
    public static int m0(Iterable numbers) {
        int sum = 0;
        for (Object number : numbers) {
            sum += ((Number) number).intValue();
        }
        return sum;
    }

    /** toList */
    public static List u0(Iterable iterable) {
        // This always returns a new mutable ArrayList, while Kotlin's toList gives a read-only
        // empty or one-element list for collections of size 0 or 1.
        ArrayList list = new ArrayList();
        for (Object item : iterable) {
            list.add(item);
        }
        return list;
    }

    /** toSet */
    public static java.util.Set y0(Iterable iterable) {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        for (Object item : iterable) {
            set.add(item);
        }
        return set;
    }

    /** zipWithNext: each element paired (dy3) with the one after it. */
    public static List C0(Iterable iterable) {
        List items = u0(iterable);
        ArrayList pairs = new ArrayList();
        for (int i = 0; i + 1 < items.size(); i++) {
            pairs.add(new dy3(items.get(i), items.get(i + 1)));
        }
        return pairs;
    }
}
