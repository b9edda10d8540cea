package unnamed;

/** androidx.lifecycle's Lifecycle as LifecycleObserverAdapter reads it: its current state and removeObserver. */
public abstract class Lifecycle {
    public LifecycleState state;

    public abstract void removeObserver(LifecycleEventObserver observer);
}
