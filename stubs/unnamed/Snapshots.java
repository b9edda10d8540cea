package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose runtime's derivedStateOf under the holder name StatusUiHelpers calls: recomputed on each read. */
public final class Snapshots {
    private Snapshots() {
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return calculation::invoke;
    }
}
