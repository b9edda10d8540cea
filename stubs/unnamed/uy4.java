package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Compose stand-in: StateFlow.collectAsState under its obfuscated name. */
public final class uy4 {
    private uy4() {
    }

    public static ej3 c(StateFlow flow, ut1 composer) {
        return StateCollectors.collectAsState(flow, composer);
    }
}
