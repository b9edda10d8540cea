package unnamed;

import java.util.Set;

/** Kotlin's setOf(element) under the name the alert detail calls it by. */
public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object element) {
        return java.util.Collections.singleton(element);
    }
}
