package unnamed;

import java.util.LinkedHashMap;

/** androidx.collection's MutableLongObjectMap: values by long key. */
public class LongMap {
    /**
     * Keys are boxed here; androidx keeps primitive longs.
     */
    public final LinkedHashMap<Long, Object> entries = new LinkedHashMap<>();

    public void set(long key, Object value) {
        entries.put(key, value);
    }

    public Object get(long key) {
        return entries.get(key);
    }
}
