package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/** Kotlin's EmptyList under the name DeviceSerializer uses. */
public final class EmptyItems {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
