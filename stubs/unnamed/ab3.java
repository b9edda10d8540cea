package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

/** Obfuscated holder of Kotlin's MapsKt.getValue (x): the key's value, which must be there. */
public final class ab3 {
    private ab3() {
    }

    public static Object x(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
