package unnamed;

import java.util.Arrays;
import java.util.List;

/** kotlin.collections' Array.asList under the holder name one caller uses. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }
}
