package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Compose stand-in: StateFlow.collectAsState() under another readable name (see StateCollectors). */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static StateValue rememberState(StateFlow flow, ut1 composer) {
        return (StateValue) StateCollectors.collectAsState(flow, composer);
    }

    /** rememberUpdatedState (zn6.e) under the name one caller uses. */
    public static ObservableState rememberUpdated(Object value, Composer composer) {
        return zn6.e(value, composer);
    }
}
