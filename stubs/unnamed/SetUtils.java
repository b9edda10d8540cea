package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Kotlin's Iterable.toSet() under the name StateMapView calls; hands on to the real one. */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
