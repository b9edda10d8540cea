package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's setOf under the name the decompiled ktor holder uses. */
public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static Set<Object> setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
