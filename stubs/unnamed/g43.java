package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Lifecycle stand-in: a Lifecycle whose owner moves it through its states (0 destroyed, 1
 * initialized, 2 created, 3 started, 4 resumed); its state can be collected.
 */
public final class g43 {
    public static final int DESTROYED = 0, INITIALIZED = 1, CREATED = 2, STARTED = 3, RESUMED = 4;
    private final MutableStateFlow<Integer> state = StateFlowKt.MutableStateFlow(INITIALIZED);

    public StateFlow<Integer> currentStateFlow() {
        return state;
    }

    public int currentState() {
        return state.getValue();
    }

    public void moveTo(int newState) {
        state.setValue(newState);
    }

    private final java.util.List<Object> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** addObserver */
    public void a(Object observer) {
        observers.add(observer);
    }

    /** removeObserver */
    public void c(Object observer) {
        observers.remove(observer);
    }
}
