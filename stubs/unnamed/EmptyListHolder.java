package unnamed;

import java.util.List;

/** Kotlin's EmptyList (EmptyList.INSTANCE) under the holder name BaseQuery reads. */
public final class EmptyListHolder {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
