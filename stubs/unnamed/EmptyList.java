package unnamed;

import java.util.List;

/** Kotlin's EmptyList (kotlin.collections.EmptyList) under the holder name the decompiled files use. */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final List instance = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
