package unnamed;

/** androidx.lifecycle's LiveData.ObserverWrapper: an observer of a LiveData that is active or not. */
public abstract class LifecycleObserverBase {
    public final LifecycleRegistry liveData;
    public final LifecycleCallback observer;
    public boolean active;

    public LifecycleObserverBase(LifecycleRegistry liveData, LifecycleCallback observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    public abstract boolean isAtLeastStarted();

    public boolean isOwnedBy(LifecycleOwner owner) {
        return false;
    }

    public void unregister() {
    }

    /**
     * Only stores the flag; LiveData also recounts active observers and dispatches values.
     */
    public void dispatchState(boolean active) {
        this.active = active;
    }
}
