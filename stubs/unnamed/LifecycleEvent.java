package unnamed;

/** androidx.lifecycle's Lifecycle.Event under its readable name (its constants are not shown in the code). */
public enum LifecycleEvent {
}
