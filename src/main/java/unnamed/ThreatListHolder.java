/*
 * Holds a singleton instance and a lazy me5 built from rt.y; getList returns that value cast to
 * List.
 */
package unnamed;

import java.util.List;

public final class ThreatListHolder {
    public static final ThreatListHolder INSTANCE = new ThreatListHolder();
    public static final me5 lazyList = new me5(rt.y);

    public static List getList() {
        return (List) lazyList.getValue();
    }
}
