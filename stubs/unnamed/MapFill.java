package unnamed;

import java.util.Map;

/** Kotlin's MapsKt.putAll(map, pairs): puts each pair's first as key and second as value, in order. */
public final class MapFill {
    private MapFill() {
    }

    public static void putAll(Map map, ValuePair[] pairs) {
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
