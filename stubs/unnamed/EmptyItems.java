package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/** Kotlin's EmptyList under the holder name the decompiled files use. */
public final class EmptyItems {
    public static final List INSTANCE = EmptyList.INSTANCE;
    public static final List instance = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
