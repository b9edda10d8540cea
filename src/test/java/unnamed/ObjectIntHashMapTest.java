package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Exercises ObjectIntHashMap, which maps object keys to int values through slot indexes. put takes
 * the value first and the key second, findKey returns a slot or -1, and values[slot] holds the
 * int.
 */
public class ObjectIntHashMapTest {
    @Test
    public void growsPastItsCapacityAndStillFindsEveryKey() {
        // Starting at capacity 2 makes the map grow during the 100 inserts, which the test sees as
        // a larger capacityMask.
        ObjectIntHashMap map = new ObjectIntHashMap(2);
        int firstCapacity = map.capacityMask;
        for (int i = 0; i < 100; i++) {
            map.put(i * 10, "key" + i);
        }
        // Putting a key that is already present replaces its value without adding an entry, so
        // size stays 100 and key7 reads -1.
        map.put(-1, "key7");
        assertTrue(map.capacityMask > firstCapacity);
        assertEquals(100, map.size);
        for (int i = 0; i < 100; i++) {
            int slot = map.findKey("key" + i);
            assertTrue(slot >= 0);
            assertEquals(i == 7 ? -1 : i * 10, map.values[slot]);
        }
        assertEquals(-1, map.findKey("absent"));
    }

    @Test
    public void removedAndClearedKeysAreGone() {
        ObjectIntHashMap map = new ObjectIntHashMap();
        map.put(1, "a");
        map.put(2, "b");
        map.removeValueAt(map.findKey("a"));
        assertEquals(-1, map.findKey("a"));
        assertEquals(2, map.values[map.findKey("b")]);
        map.clear();
        assertEquals(0, map.size);
        assertEquals(-1, map.findKey("b"));
    }
}
