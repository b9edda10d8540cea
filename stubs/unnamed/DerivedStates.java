package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: derivedStateOf (m65.b) under a readable name. */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static a95 derived(Function0 calculation) {
        return m65.b(calculation);
    }
}
