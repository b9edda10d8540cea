/*
 * Filters a dj source by passing each entry's h() key through the t44 predicate. matches and
 * findFirst test the given key first and consult the source only when it passes; otherwise they
 * answer false or null. isEmpty and iterator walk the whole source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/** View of a source that only exposes entries whose key passes the predicate. */
public final class FilteredIterable implements dj {
    public final dj source;
    public final t44 predicate;

    public FilteredIterable(dj source, t44 predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public final boolean matches(dq1 library) {
        if ((Boolean) predicate.v(library)) {
            return source.matches(library);
        }
        return false;
    }

    // False as soon as any entry of the source passes the predicate.
    @Override
    public final boolean isEmpty() {
        Iterable entries = this.source;
        boolean anyMatch = false;
        // A source that is a Collection and is empty is reported empty without creating an
        // iterator.
        if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
            Iterator iterator = entries.iterator();
            dq1 key;
            do {
                if (!iterator.hasNext()) {
                    return !anyMatch;
                }
                // Entries whose key is null are skipped without calling the predicate, and the
                // loop ends at the first accepted key.
                key = ((ri) iterator.next()).h();
            } while (key == null || !(Boolean) predicate.v(key));
            anyMatch = true;
        }
        return !anyMatch;
    }

    @Override
    public final Iterator iterator() {
        // Matches are copied into a fresh list on every call, so the returned iterator reflects
        // the source only as it was at that moment.
        ArrayList matching = new ArrayList<>();
        Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            dq1 key = ((ri) element).h();
            if (key != null && (Boolean) predicate.v(key)) {
                matching.add(element);
            }
        }
        return matching.iterator();
    }

    @Override
    public final ri findFirst(dq1 library) {
        if ((Boolean) predicate.v(library)) {
            return source.findFirst(library);
        }
        return null;
    }
}
