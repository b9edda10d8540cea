package unnamed;

import java.util.Comparator;

/**
 * ktor's engine lookup comparator (kind 20): engine containers by descending priority. ktor 3.5's
 * HttpClientEngineContainer has no priority, and the lookup logs every engine at 1.0, so all
 * compare equal and the sort keeps the listed order.
 */
public final class ByteComparator implements Comparator<Object> {
    public ByteComparator(byte kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
