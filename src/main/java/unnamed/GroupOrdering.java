package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * The rooms list's grouping: room names once each (whatever their case), the preferred rooms
 * first in their given order, then the others by name; and the machines in no room.
 */
public final class GroupOrdering {
    private GroupOrdering() {
    }

    public static ArrayList orderedNames(ArrayList names, List preferredOrder) {
        LinkedHashMap<String, String> byKey = new LinkedHashMap<>();
        for (Object name : names) {
            byKey.putIfAbsent(((String) name).toLowerCase(Locale.ROOT), (String) name);
        }
        ArrayList<String> preferredKeys = new ArrayList<>();
        for (Object name : preferredOrder) {
            preferredKeys.add(((String) name).toLowerCase(Locale.ROOT));
        }
        ArrayList<String> ordered = new ArrayList<>(byKey.values());
        ordered.sort(Comparator.comparingInt((String name) -> {
            int index = preferredKeys.indexOf(name.toLowerCase(Locale.ROOT));
            return index < 0 ? Integer.MAX_VALUE : index;
        }).thenComparing(String.CASE_INSENSITIVE_ORDER));
        return ordered;
    }

    public static List ungrouped(List entries) {
        ArrayList result = new ArrayList<>();
        for (Object entry : entries) {
            if (((ListEntry) entry).info.group == null) {
                result.add(entry);
            }
        }
        return result;
    }
}
