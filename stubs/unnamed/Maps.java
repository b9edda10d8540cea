package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kotlin's emptyMap() under the name StatusUiHelpers reads. */
public final class Maps {
    public static final Map EMPTY = Collections.emptyMap();

    private Maps() {
    }
}
