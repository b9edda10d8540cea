package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's EmptySet (what emptySet() returns) under the name the decompiled files use. */
public final class EmptySet {
    public static final Set instance = SetsKt.emptySet();
    public static final Set INSTANCE = instance;

    private EmptySet() {
    }
}
