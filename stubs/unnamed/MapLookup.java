package unnamed;

import java.util.Map;

/** Kotlin's MapsKt.getValue under a readable name (ab3.x is the obfuscated one). */
public final class MapLookup {
    private MapLookup() {
    }

    public static Object getValue(Object key, Map map) {
        return ab3.x(key, map);
    }

    /** getValue under the name the home dashboard calls. */
    public static Object require(Object key, Map map) {
        return ab3.x(key, map);
    }
}
