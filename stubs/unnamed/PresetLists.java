package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin stand-in: a shared constant list that ChartDrawer reads and does not use; the empty list. */
public final class PresetLists {
    public static final List values = Collections.emptyList();

    private PresetLists() {
    }
}
