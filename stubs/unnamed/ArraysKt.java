package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's ArraysKt: filterNotNull, the one member the files call. */
public final class ArraysKt {
    private ArraysKt() {
    }

    public static List filterNotNull(Object[] elements) {
        ArrayList list = new ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
