package unnamed;

/** androidx.lifecycle's LifecycleEventObserver under its readable name. */
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
