package unnamed;

import java.util.Map;

/** Kotlin's TypeIntrinsics.isMutableMapEntry check as StateMapView calls it: whether a value is a map entry. */
public final class EntryUtils {
    private EntryUtils() {
    }

    public static boolean isEntry(Object value) {
        return value instanceof Map.Entry;
    }
}
