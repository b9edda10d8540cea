package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose runtime's derivedStateOf under the holder name StatusUiHelpers calls: recomputed on each read. */
public final class Snapshots {
    private Snapshots() {
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return calculation::invoke;
    }

    /** The observer list with one more observer: a new list, so readers holding the old one see no change. */
    public static java.util.List<Object> plus(java.util.List<Object> observers, Object observer) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>(observers);
        list.add(observer);
        return list;
    }
}
