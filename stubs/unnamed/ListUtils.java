package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/** Kotlin stand-in: the collection extensions the files call through ListUtils (sum, plus, sortedWith, zip, single). */
public final class ListUtils {
    private ListUtils() {
    }

    /** Iterable<Int>.sum(). */
    public static int sum(Iterable values) {
        int total = 0;
        for (Object value : values) {
            total += (Integer) value;
        }
        return total;
    }

    /** Collection.plus(Iterable): the elements of both, in order. */
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** Collection.plus(element). */
    public static ArrayList plus(Collection first, Object element) {
        ArrayList result = new ArrayList(first.size() + 1);
        result.addAll(first);
        result.add(element);
        return result;
    }

    /** Iterable.sortedWith(comparator): a sorted copy; equal elements keep their order. */
    public static List sortedWith(Iterable values, Comparator comparator) {
        ArrayList result = new ArrayList();
        for (Object value : values) {
            result.add(value);
        }
        result.sort(comparator);
        return result;
    }

    /** Iterable.zip(other): pairs up to the shorter length. */
    public static ArrayList zip(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            result.add(new ParamPair(a.next(), b.next()));
        }
        return result;
    }

    /** List.single(): the only element; throws when the list is empty or has more than one. */
    public static Object single(List values) {
        if (values.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        if (values.size() != 1) {
            throw new IllegalArgumentException("List has more than one element.");
        }
        return values.get(0);
    }
}
