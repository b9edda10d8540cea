package unnamed;

import java.util.Collections;
import java.util.Map;

/** Obfuscated holder of Kotlin's EmptyMap (m). */
public final class rc1 {
    public static final Map m = Collections.emptyMap();

    private rc1() {
    }
}
