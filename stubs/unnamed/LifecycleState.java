package unnamed;

/** androidx.lifecycle's Lifecycle.State: the two states the code names, in that type's order. */
public enum LifecycleState {
    DESTROYED,
    STARTED
}
