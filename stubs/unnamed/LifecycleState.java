package unnamed;

/** androidx.lifecycle's Lifecycle.State: the states the code names, in that type's order. */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    STARTED
}
