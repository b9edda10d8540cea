package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * kotlin-reflect's OverridingUtil helpers as ComposeListWidgets.topologicalSort calls them; the
 * stand-in has no type checker, so two members override each other exactly when their descriptors
 * are equal.
 */
public final class xv3 {
    private xv3() {
    }

    /**
     * extractMembersOverridableInBothWays: the first member and every queued member that overrides it
     * both ways (taken out of the queue); a queued member that overrides it one way only goes to onConflict.
     */
    public static ArrayList g(Object first, List queue, ds1 descriptorOf, ds1 onConflict) {
        ArrayList group = new ArrayList();
        group.add(first);
        Object key = descriptorOf.v(first);
        for (Iterator iterator = queue.iterator(); iterator.hasNext();) {
            Object member = iterator.next();
            if (k((y40) key, (y40) descriptorOf.v(member))) {
                group.add(member);
                iterator.remove();
            }
        }
        return group;
    }

    /** selectMostSpecificMember: with equal descriptors, the first of the group. */
    public static Object s(List group, ds1 descriptorOf) {
        return group.get(0);
    }

    /** isMoreSpecific (a over b). */
    public static boolean k(y40 a, y40 b) {
        return a.equals(b);
    }
}
