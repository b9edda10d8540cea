package unnamed;

/** androidx.lifecycle's LiveData, as LifecycleObserverAdapter names it: it can drop an observer. */
public abstract class LifecycleRegistry {
    public abstract void removeObserver(LifecycleCallback observer);
}
