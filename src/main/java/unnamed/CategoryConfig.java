package unnamed;

import java.util.Set;

/** The event categories that a device's history counts: the alerts its monitors raise. */
public final class CategoryConfig {
    public static final Set<String> categories = Set.of("alert");

    private CategoryConfig() {
    }
}
