package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** DataStore stand-in: MutablePreferences; a() the values by key (b54), f sets one. */
public final class ti3 {
    private final Map<b54, Object> values = new LinkedHashMap<>();

    public Map a() {
        return Collections.unmodifiableMap(values);
    }

    public Object get(b54 key) {
        return values.get(key);
    }

    public void f(b54 key, Object value) {
        values.put(key, value);
    }

    public void remove(b54 key) {
        values.remove(key);
    }
}
