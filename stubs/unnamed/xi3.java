package unnamed;

import java.util.LinkedHashMap;

/** androidx.collection stand-in: MutableScatterMap; b containsKey, n set, g get. */
public final class xi3 extends LinkedHashMap {
    public boolean b(Object key) {
        return containsKey(key);
    }

    public void n(Object key, Object value) {
        put(key, value);
    }

    public Object g(Object key) {
        return get(key);
    }
}
