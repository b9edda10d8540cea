package unnamed;

import java.util.Map;

/** Kotlin's MapsKt.getValue under another readable name (see MapLookup). */
public final class MapUtils {
    private MapUtils() {
    }

    public static Object requireValue(Object key, Map map) {
        return MapLookup.getValue(key, map);
    }
}
